import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.PicX;

/*
 * Part of the class ISCONFIG. Here the class's init routine lays out the entries of the
 * variable match table (pairs of 30-character values inside 60-character groups) and
 * creates the descriptors of its two line-sequential stream files.
 */
public class ISCONFIG implements VelteraClass, VelteraCall {

	/**
	 * Root storage of the variable match table. Every FILLER group and half below, and
	 * VARIABLE_MATCH_TABLE itself, is laid over this one area, with all offsets counted from its
	 * start.
	 */
	private PicX VARIABLE_MATCH_TABLE_REDEFINES;
	/**
	 * Record area for the INPUT-STREAM file descriptor built at the end of init$1000.
	 */
	private PicX REC_INPUT_STREAM;
	/**
	 * Record area for the OUTPUT-STREAM file descriptor built at the end of init$1000.
	 */
	private PicX REC_OUTPUT_STREAM;
	/**
	 * Group that holds the entry starting at offset 11700. init$1000 uses it as a parent but never
	 * assigns it, so it must already be set when that method runs.
	 */
	private PicX FILLER$1875;
	/**
	 * From here on the FILLER fields come in threes: a 60-byte group followed by its two 30-byte
	 * halves.
	 */
	private PicX FILLER$1876;
	private PicX FILLER$1877;
	private PicX FILLER$1878;
	private PicX FILLER$1879;
	private PicX FILLER$1880;
	private PicX FILLER$1881;
	private PicX FILLER$1882;
	private PicX FILLER$1883;
	private PicX FILLER$1884;
	private PicX FILLER$1885;
	private PicX FILLER$1886;
	private PicX FILLER$1887;
	private PicX FILLER$1888;
	private PicX FILLER$1889;
	private PicX FILLER$1890;
	private PicX FILLER$1891;
	private PicX FILLER$1892;
	private PicX FILLER$1893;
	private PicX FILLER$1894;
	private PicX FILLER$1895;
	private PicX FILLER$1896;
	private PicX FILLER$1897;
	private PicX FILLER$1898;
	private PicX FILLER$1899;
	private PicX FILLER$1900;
	private PicX FILLER$1901;
	private PicX FILLER$1902;
	private PicX FILLER$1903;
	private PicX FILLER$1904;
	private PicX FILLER$1905;
	private PicX FILLER$1906;
	private PicX FILLER$1907;
	private PicX FILLER$1908;
	private PicX FILLER$1909;
	private PicX FILLER$1910;
	private PicX FILLER$1911;
	private PicX FILLER$1912;
	private PicX FILLER$1913;
	private PicX FILLER$1914;
	private PicX FILLER$1915;
	private PicX FILLER$1916;
	private PicX FILLER$1917;
	private PicX FILLER$1918;
	private PicX FILLER$1919;
	private PicX FILLER$1920;
	private PicX FILLER$1921;
	private PicX FILLER$1922;
	private PicX FILLER$1923;
	private PicX FILLER$1924;
	private PicX FILLER$1925;
	private PicX FILLER$1926;
	private PicX FILLER$1927;
	private PicX FILLER$1928;
	private PicX FILLER$1929;
	private PicX FILLER$1930;
	private PicX FILLER$1931;
	private PicX FILLER$1932;
	private PicX FILLER$1933;
	private PicX FILLER$1934;
	private PicX FILLER$1935;
	private PicX FILLER$1936;
	private PicX FILLER$1937;
	private PicX FILLER$1938;
	private PicX FILLER$1939;
	private PicX FILLER$1940;
	private PicX FILLER$1941;
	private PicX FILLER$1942;
	private PicX FILLER$1943;
	private PicX FILLER$1944;
	private PicX FILLER$1945;
	private PicX FILLER$1946;
	private PicX FILLER$1947;
	private PicX FILLER$1948;
	private PicX FILLER$1949;
	private PicX FILLER$1950;
	private PicX FILLER$1951;
	private PicX FILLER$1952;
	private PicX FILLER$1953;
	private PicX FILLER$1954;
	private PicX FILLER$1955;
	private PicX FILLER$1956;
	private PicX FILLER$1957;
	private PicX FILLER$1958;
	private PicX FILLER$1959;
	private PicX FILLER$1960;
	private PicX FILLER$1961;
	private PicX FILLER$1962;
	private PicX FILLER$1963;
	private PicX FILLER$1964;
	private PicX FILLER$1965;
	private PicX FILLER$1966;
	private PicX FILLER$1967;
	private PicX FILLER$1968;
	private PicX FILLER$1969;
	private PicX FILLER$1970;
	private PicX FILLER$1971;
	private PicX FILLER$1972;
	private PicX FILLER$1973;
	private PicX FILLER$1974;
	private PicX FILLER$1975;
	private PicX FILLER$1976;
	private PicX FILLER$1977;
	private PicX FILLER$1978;
	private PicX FILLER$1979;
	private PicX FILLER$1980;
	private PicX FILLER$1981;
	private PicX FILLER$1982;
	private PicX FILLER$1983;
	private PicX FILLER$1984;
	private PicX FILLER$1985;
	private PicX FILLER$1986;
	private PicX FILLER$1987;
	private PicX FILLER$1988;
	private PicX FILLER$1989;
	private PicX FILLER$1990;
	private PicX FILLER$1991;
	private PicX FILLER$1992;
	private PicX FILLER$1993;
	private PicX FILLER$1994;
	private PicX FILLER$1995;
	private PicX FILLER$1996;
	private PicX FILLER$1997;
	private PicX FILLER$1998;
	private PicX FILLER$1999;
	private PicX FILLER$2000;
	private PicX FILLER$2001;
	private PicX FILLER$2002;
	private PicX FILLER$2003;
	private PicX FILLER$2004;
	private PicX FILLER$2005;
	private PicX FILLER$2006;
	private PicX FILLER$2007;
	private PicX FILLER$2008;
	private PicX FILLER$2009;
	private PicX FILLER$2010;
	private PicX FILLER$2011;

	/**
	 * Lays out entries 196 to 353 of the variable match table, then the table view over them, then
	 * the two file descriptors. Each entry is a 60-byte group at offset (n - 1) × 60 for entry n.
	 * The group is split into a 30-byte half at +0, which VMT-ACU reads, and a 30-byte half at
	 * +30, which VMT-IS reads, and each half gets an initial value. Statement order matters: every
	 * field passed as a parent must be assigned on an earlier line, because a Java field that has
	 * not been assigned is still null.
	 */
	void init$1000() {
		// Entry 196: 11700 = 195 × 60, so 195 full entries come before it. This half lands where
		// VMT-ACU of entry 196 reads, and the next one, at 11730, where VMT-IS reads.
		FILLER$1876 = Factory.getVarAlphanum(FILLER$1875, 11700, 30, false, $209$, null, null, null, false, false);
		FILLER$1877 = Factory.getVarAlphanum(FILLER$1875, 11730, 30, false, $210$, null, null, null, false, false);
		// Each group is created before its two halves because both halves name it as their parent.
		// The group passes no initial value; its content comes only from the halves.
		FILLER$1878 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11760, 60, false, null, null, null, null,
			false, false);
		// Offsets are counted from the start of the whole table storage, not from the group. This
		// first half repeats the group's own 11760, and the second half adds 30 to it.
		FILLER$1879 = Factory.getVarAlphanum(FILLER$1878, 11760, 30, false, $211$, null, null, null, false, false);
		FILLER$1880 = Factory.getVarAlphanum(FILLER$1878, 11790, 30, false, $212$, null, null, null, false, false);
		// Next group, at 11820 = 11760 + 60. Every group start must stay a multiple of 60. Moving
		// one by even a byte would make VMT-ACU and VMT-IS read across the boundary of two
		// entries.
		FILLER$1881 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11820, 60, false, null, null, null, null,
			false, false);
		FILLER$1882 = Factory.getVarAlphanum(FILLER$1881, 11820, 30, false, $431$, null, null, null, false, false);
		// $9$ is the second-half value of most entries, so the same VMT-IS content appears many
		// times in the table. VMT-IS values are not unique across entries.
		FILLER$1883 = Factory.getVarAlphanum(FILLER$1881, 11850, 30, false, $9$, null, null, null, false, false);
		FILLER$1884 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11880, 60, false, null, null, null, null,
			false, false);
		FILLER$1885 = Factory.getVarAlphanum(FILLER$1884, 11880, 30, false, $432$, null, null, null, false, false);
		FILLER$1886 = Factory.getVarAlphanum(FILLER$1884, 11910, 30, false, $9$, null, null, null, false, false);
		FILLER$1887 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 11940, 60, false, null, null, null, null,
			false, false);
		FILLER$1888 = Factory.getVarAlphanum(FILLER$1887, 11940, 30, false, $433$, null, null, null, false, false);
		FILLER$1889 = Factory.getVarAlphanum(FILLER$1887, 11970, 30, false, $9$, null, null, null, false, false);
		FILLER$1890 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12000, 60, false, null, null, null, null,
			false, false);
		// Entry 201 (12000 / 60 + 1) gets the same value, $434$, in both halves.
		FILLER$1891 = Factory.getVarAlphanum(FILLER$1890, 12000, 30, false, $434$, null, null, null, false, false);
		FILLER$1892 = Factory.getVarAlphanum(FILLER$1890, 12030, 30, false, $434$, null, null, null, false, false);
		FILLER$1893 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12060, 60, false, null, null, null, null,
			false, false);
		FILLER$1894 = Factory.getVarAlphanum(FILLER$1893, 12060, 30, false, $435$, null, null, null, false, false);
		FILLER$1895 = Factory.getVarAlphanum(FILLER$1893, 12090, 30, false, $9$, null, null, null, false, false);
		FILLER$1896 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12120, 60, false, null, null, null, null,
			false, false);
		FILLER$1897 = Factory.getVarAlphanum(FILLER$1896, 12120, 30, false, $436$, null, null, null, false, false);
		FILLER$1898 = Factory.getVarAlphanum(FILLER$1896, 12150, 30, false, $9$, null, null, null, false, false);
		FILLER$1899 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12180, 60, false, null, null, null, null,
			false, false);
		FILLER$1900 = Factory.getVarAlphanum(FILLER$1899, 12180, 30, false, $437$, null, null, null, false, false);
		FILLER$1901 = Factory.getVarAlphanum(FILLER$1899, 12210, 30, false, $9$, null, null, null, false, false);
		FILLER$1902 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12240, 60, false, null, null, null, null,
			false, false);
		FILLER$1903 = Factory.getVarAlphanum(FILLER$1902, 12240, 30, false, $438$, null, null, null, false, false);
		FILLER$1904 = Factory.getVarAlphanum(FILLER$1902, 12270, 30, false, $9$, null, null, null, false, false);
		FILLER$1905 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12300, 60, false, null, null, null, null,
			false, false);
		FILLER$1906 = Factory.getVarAlphanum(FILLER$1905, 12300, 30, false, $439$, null, null, null, false, false);
		FILLER$1907 = Factory.getVarAlphanum(FILLER$1905, 12330, 30, false, $9$, null, null, null, false, false);
		FILLER$1908 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12360, 60, false, null, null, null, null,
			false, false);
		FILLER$1909 = Factory.getVarAlphanum(FILLER$1908, 12360, 30, false, $440$, null, null, null, false, false);
		FILLER$1910 = Factory.getVarAlphanum(FILLER$1908, 12390, 30, false, $9$, null, null, null, false, false);
		FILLER$1911 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12420, 60, false, null, null, null, null,
			false, false);
		FILLER$1912 = Factory.getVarAlphanum(FILLER$1911, 12420, 30, false, $441$, null, null, null, false, false);
		FILLER$1913 = Factory.getVarAlphanum(FILLER$1911, 12450, 30, false, $9$, null, null, null, false, false);
		FILLER$1914 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12480, 60, false, null, null, null, null,
			false, false);
		FILLER$1915 = Factory.getVarAlphanum(FILLER$1914, 12480, 30, false, $442$, null, null, null, false, false);
		FILLER$1916 = Factory.getVarAlphanum(FILLER$1914, 12510, 30, false, $9$, null, null, null, false, false);
		FILLER$1917 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12540, 60, false, null, null, null, null,
			false, false);
		FILLER$1918 = Factory.getVarAlphanum(FILLER$1917, 12540, 30, false, $443$, null, null, null, false, false);
		FILLER$1919 = Factory.getVarAlphanum(FILLER$1917, 12570, 30, false, $9$, null, null, null, false, false);
		FILLER$1920 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12600, 60, false, null, null, null, null,
			false, false);
		FILLER$1921 = Factory.getVarAlphanum(FILLER$1920, 12600, 30, false, $444$, null, null, null, false, false);
		FILLER$1922 = Factory.getVarAlphanum(FILLER$1920, 12630, 30, false, $9$, null, null, null, false, false);
		FILLER$1923 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12660, 60, false, null, null, null, null,
			false, false);
		FILLER$1924 = Factory.getVarAlphanum(FILLER$1923, 12660, 30, false, $445$, null, null, null, false, false);
		FILLER$1925 = Factory.getVarAlphanum(FILLER$1923, 12690, 30, false, $9$, null, null, null, false, false);
		FILLER$1926 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12720, 60, false, null, null, null, null,
			false, false);
		FILLER$1927 = Factory.getVarAlphanum(FILLER$1926, 12720, 30, false, $446$, null, null, null, false, false);
		FILLER$1928 = Factory.getVarAlphanum(FILLER$1926, 12750, 30, false, $9$, null, null, null, false, false);
		FILLER$1929 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12780, 60, false, null, null, null, null,
			false, false);
		FILLER$1930 = Factory.getVarAlphanum(FILLER$1929, 12780, 30, false, $447$, null, null, null, false, false);
		FILLER$1931 = Factory.getVarAlphanum(FILLER$1929, 12810, 30, false, $9$, null, null, null, false, false);
		FILLER$1932 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12840, 60, false, null, null, null, null,
			false, false);
		FILLER$1933 = Factory.getVarAlphanum(FILLER$1932, 12840, 30, false, $448$, null, null, null, false, false);
		FILLER$1934 = Factory.getVarAlphanum(FILLER$1932, 12870, 30, false, $9$, null, null, null, false, false);
		FILLER$1935 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12900, 60, false, null, null, null, null,
			false, false);
		FILLER$1936 = Factory.getVarAlphanum(FILLER$1935, 12900, 30, false, $449$, null, null, null, false, false);
		FILLER$1937 = Factory.getVarAlphanum(FILLER$1935, 12930, 30, false, $9$, null, null, null, false, false);
		FILLER$1938 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 12960, 60, false, null, null, null, null,
			false, false);
		FILLER$1939 = Factory.getVarAlphanum(FILLER$1938, 12960, 30, false, $450$, null, null, null, false, false);
		FILLER$1940 = Factory.getVarAlphanum(FILLER$1938, 12990, 30, false, $9$, null, null, null, false, false);
		FILLER$1941 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13020, 60, false, null, null, null, null,
			false, false);
		FILLER$1942 = Factory.getVarAlphanum(FILLER$1941, 13020, 30, false, $451$, null, null, null, false, false);
		FILLER$1943 = Factory.getVarAlphanum(FILLER$1941, 13050, 30, false, $9$, null, null, null, false, false);
		FILLER$1944 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13080, 60, false, null, null, null, null,
			false, false);
		FILLER$1945 = Factory.getVarAlphanum(FILLER$1944, 13080, 30, false, $452$, null, null, null, false, false);
		FILLER$1946 = Factory.getVarAlphanum(FILLER$1944, 13110, 30, false, $9$, null, null, null, false, false);
		FILLER$1947 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13140, 60, false, null, null, null, null,
			false, false);
		FILLER$1948 = Factory.getVarAlphanum(FILLER$1947, 13140, 30, false, $453$, null, null, null, false, false);
		FILLER$1949 = Factory.getVarAlphanum(FILLER$1947, 13170, 30, false, $9$, null, null, null, false, false);
		FILLER$1950 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13200, 60, false, null, null, null, null,
			false, false);
		FILLER$1951 = Factory.getVarAlphanum(FILLER$1950, 13200, 30, false, $454$, null, null, null, false, false);
		FILLER$1952 = Factory.getVarAlphanum(FILLER$1950, 13230, 30, false, $9$, null, null, null, false, false);
		FILLER$1953 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13260, 60, false, null, null, null, null,
			false, false);
		// Entry 222 (13260 / 60 + 1) gets $455$ in both halves.
		FILLER$1954 = Factory.getVarAlphanum(FILLER$1953, 13260, 30, false, $455$, null, null, null, false, false);
		FILLER$1955 = Factory.getVarAlphanum(FILLER$1953, 13290, 30, false, $455$, null, null, null, false, false);
		FILLER$1956 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13320, 60, false, null, null, null, null,
			false, false);
		FILLER$1957 = Factory.getVarAlphanum(FILLER$1956, 13320, 30, false, $456$, null, null, null, false, false);
		FILLER$1958 = Factory.getVarAlphanum(FILLER$1956, 13350, 30, false, $9$, null, null, null, false, false);
		FILLER$1959 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13380, 60, false, null, null, null, null,
			false, false);
		FILLER$1960 = Factory.getVarAlphanum(FILLER$1959, 13380, 30, false, $457$, null, null, null, false, false);
		FILLER$1961 = Factory.getVarAlphanum(FILLER$1959, 13410, 30, false, $9$, null, null, null, false, false);
		FILLER$1962 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13440, 60, false, null, null, null, null,
			false, false);
		// Entry 225 (13440 / 60 + 1) is one of the few whose second half has its own value, $459$,
		// instead of the common $9$.
		FILLER$1963 = Factory.getVarAlphanum(FILLER$1962, 13440, 30, false, $458$, null, null, null, false, false);
		FILLER$1964 = Factory.getVarAlphanum(FILLER$1962, 13470, 30, false, $459$, null, null, null, false, false);
		FILLER$1965 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13500, 60, false, null, null, null, null,
			false, false);
		// Entry 226 (13500 / 60 + 1) gets $460$ in both halves.
		FILLER$1966 = Factory.getVarAlphanum(FILLER$1965, 13500, 30, false, $460$, null, null, null, false, false);
		FILLER$1967 = Factory.getVarAlphanum(FILLER$1965, 13530, 30, false, $460$, null, null, null, false, false);
		FILLER$1968 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13560, 60, false, null, null, null, null,
			false, false);
		FILLER$1969 = Factory.getVarAlphanum(FILLER$1968, 13560, 30, false, $461$, null, null, null, false, false);
		FILLER$1970 = Factory.getVarAlphanum(FILLER$1968, 13590, 30, false, $9$, null, null, null, false, false);
		FILLER$1971 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13620, 60, false, null, null, null, null,
			false, false);
		FILLER$1972 = Factory.getVarAlphanum(FILLER$1971, 13620, 30, false, $462$, null, null, null, false, false);
		FILLER$1973 = Factory.getVarAlphanum(FILLER$1971, 13650, 30, false, $9$, null, null, null, false, false);
		FILLER$1974 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13680, 60, false, null, null, null, null,
			false, false);
		// Entry 229 (13680 / 60 + 1) pairs $463$ with a distinct second value, $464$.
		FILLER$1975 = Factory.getVarAlphanum(FILLER$1974, 13680, 30, false, $463$, null, null, null, false, false);
		FILLER$1976 = Factory.getVarAlphanum(FILLER$1974, 13710, 30, false, $464$, null, null, null, false, false);
		FILLER$1977 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13740, 60, false, null, null, null, null,
			false, false);
		FILLER$1978 = Factory.getVarAlphanum(FILLER$1977, 13740, 30, false, $465$, null, null, null, false, false);
		FILLER$1979 = Factory.getVarAlphanum(FILLER$1977, 13770, 30, false, $9$, null, null, null, false, false);
		FILLER$1980 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13800, 60, false, null, null, null, null,
			false, false);
		FILLER$1981 = Factory.getVarAlphanum(FILLER$1980, 13800, 30, false, $466$, null, null, null, false, false);
		FILLER$1982 = Factory.getVarAlphanum(FILLER$1980, 13830, 30, false, $9$, null, null, null, false, false);
		FILLER$1983 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13860, 60, false, null, null, null, null,
			false, false);
		FILLER$1984 = Factory.getVarAlphanum(FILLER$1983, 13860, 30, false, $467$, null, null, null, false, false);
		FILLER$1985 = Factory.getVarAlphanum(FILLER$1983, 13890, 30, false, $9$, null, null, null, false, false);
		FILLER$1986 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13920, 60, false, null, null, null, null,
			false, false);
		FILLER$1987 = Factory.getVarAlphanum(FILLER$1986, 13920, 30, false, $468$, null, null, null, false, false);
		FILLER$1988 = Factory.getVarAlphanum(FILLER$1986, 13950, 30, false, $9$, null, null, null, false, false);
		FILLER$1989 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 13980, 60, false, null, null, null, null,
			false, false);
		FILLER$1990 = Factory.getVarAlphanum(FILLER$1989, 13980, 30, false, $469$, null, null, null, false, false);
		FILLER$1991 = Factory.getVarAlphanum(FILLER$1989, 14010, 30, false, $9$, null, null, null, false, false);
		FILLER$1992 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14040, 60, false, null, null, null, null,
			false, false);
		FILLER$1993 = Factory.getVarAlphanum(FILLER$1992, 14040, 30, false, $470$, null, null, null, false, false);
		FILLER$1994 = Factory.getVarAlphanum(FILLER$1992, 14070, 30, false, $9$, null, null, null, false, false);
		FILLER$1995 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14100, 60, false, null, null, null, null,
			false, false);
		FILLER$1996 = Factory.getVarAlphanum(FILLER$1995, 14100, 30, false, $471$, null, null, null, false, false);
		FILLER$1997 = Factory.getVarAlphanum(FILLER$1995, 14130, 30, false, $9$, null, null, null, false, false);
		FILLER$1998 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14160, 60, false, null, null, null, null,
			false, false);
		FILLER$1999 = Factory.getVarAlphanum(FILLER$1998, 14160, 30, false, $472$, null, null, null, false, false);
		FILLER$2000 = Factory.getVarAlphanum(FILLER$1998, 14190, 30, false, $9$, null, null, null, false, false);
		FILLER$2001 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14220, 60, false, null, null, null, null,
			false, false);
		FILLER$2002 = Factory.getVarAlphanum(FILLER$2001, 14220, 30, false, $473$, null, null, null, false, false);
		FILLER$2003 = Factory.getVarAlphanum(FILLER$2001, 14250, 30, false, $9$, null, null, null, false, false);
		FILLER$2004 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14280, 60, false, null, null, null, null,
			false, false);
		FILLER$2005 = Factory.getVarAlphanum(FILLER$2004, 14280, 30, false, $474$, null, null, null, false, false);
		FILLER$2006 = Factory.getVarAlphanum(FILLER$2004, 14310, 30, false, $9$, null, null, null, false, false);
		FILLER$2007 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14340, 60, false, null, null, null, null,
			false, false);
		FILLER$2008 = Factory.getVarAlphanum(FILLER$2007, 14340, 30, false, $475$, null, null, null, false, false);
		FILLER$2009 = Factory.getVarAlphanum(FILLER$2007, 14370, 30, false, $9$, null, null, null, false, false);
		FILLER$2010 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14400, 60, false, null, null, null, null,
			false, false);
		FILLER$2011 = Factory.getVarAlphanum(FILLER$2010, 14400, 30, false, $476$, null, null, null, false, false);
		FILLER$2012 = Factory.getVarAlphanum(FILLER$2010, 14430, 30, false, $9$, null, null, null, false, false);
		FILLER$2013 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14460, 60, false, null, null, null, null,
			false, false);
		// Entry 242 (14460 / 60 + 1) gets $477$ in both halves.
		FILLER$2014 = Factory.getVarAlphanum(FILLER$2013, 14460, 30, false, $477$, null, null, null, false, false);
		FILLER$2015 = Factory.getVarAlphanum(FILLER$2013, 14490, 30, false, $477$, null, null, null, false, false);
		FILLER$2016 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14520, 60, false, null, null, null, null,
			false, false);
		FILLER$2017 = Factory.getVarAlphanum(FILLER$2016, 14520, 30, false, $478$, null, null, null, false, false);
		FILLER$2018 = Factory.getVarAlphanum(FILLER$2016, 14550, 30, false, $9$, null, null, null, false, false);
		FILLER$2019 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14580, 60, false, null, null, null, null,
			false, false);
		FILLER$2020 = Factory.getVarAlphanum(FILLER$2019, 14580, 30, false, $479$, null, null, null, false, false);
		FILLER$2021 = Factory.getVarAlphanum(FILLER$2019, 14610, 30, false, $9$, null, null, null, false, false);
		FILLER$2022 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14640, 60, false, null, null, null, null,
			false, false);
		// Entries 245, 246 and 247 (14640, 14700 and 14760 divided by 60, plus 1) each pair two
		// distinct values rather than using $9$.
		FILLER$2023 = Factory.getVarAlphanum(FILLER$2022, 14640, 30, false, $480$, null, null, null, false, false);
		FILLER$2024 = Factory.getVarAlphanum(FILLER$2022, 14670, 30, false, $481$, null, null, null, false, false);
		FILLER$2025 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14700, 60, false, null, null, null, null,
			false, false);
		FILLER$2026 = Factory.getVarAlphanum(FILLER$2025, 14700, 30, false, $482$, null, null, null, false, false);
		FILLER$2027 = Factory.getVarAlphanum(FILLER$2025, 14730, 30, false, $483$, null, null, null, false, false);
		FILLER$2028 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14760, 60, false, null, null, null, null,
			false, false);
		FILLER$2029 = Factory.getVarAlphanum(FILLER$2028, 14760, 30, false, $484$, null, null, null, false, false);
		FILLER$2030 = Factory.getVarAlphanum(FILLER$2028, 14790, 30, false, $485$, null, null, null, false, false);
		FILLER$2031 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14820, 60, false, null, null, null, null,
			false, false);
		FILLER$2032 = Factory.getVarAlphanum(FILLER$2031, 14820, 30, false, $486$, null, null, null, false, false);
		FILLER$2033 = Factory.getVarAlphanum(FILLER$2031, 14850, 30, false, $9$, null, null, null, false, false);
		FILLER$2034 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14880, 60, false, null, null, null, null,
			false, false);
		FILLER$2035 = Factory.getVarAlphanum(FILLER$2034, 14880, 30, false, $487$, null, null, null, false, false);
		FILLER$2036 = Factory.getVarAlphanum(FILLER$2034, 14910, 30, false, $9$, null, null, null, false, false);
		FILLER$2037 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 14940, 60, false, null, null, null, null,
			false, false);
		FILLER$2038 = Factory.getVarAlphanum(FILLER$2037, 14940, 30, false, $488$, null, null, null, false, false);
		FILLER$2039 = Factory.getVarAlphanum(FILLER$2037, 14970, 30, false, $9$, null, null, null, false, false);
		FILLER$2040 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15000, 60, false, null, null, null, null,
			false, false);
		FILLER$2041 = Factory.getVarAlphanum(FILLER$2040, 15000, 30, false, $489$, null, null, null, false, false);
		FILLER$2042 = Factory.getVarAlphanum(FILLER$2040, 15030, 30, false, $9$, null, null, null, false, false);
		FILLER$2043 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15060, 60, false, null, null, null, null,
			false, false);
		// Entry 252 (15060 / 60 + 1) gets $490$ in both halves.
		FILLER$2044 = Factory.getVarAlphanum(FILLER$2043, 15060, 30, false, $490$, null, null, null, false, false);
		FILLER$2045 = Factory.getVarAlphanum(FILLER$2043, 15090, 30, false, $490$, null, null, null, false, false);
		FILLER$2046 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15120, 60, false, null, null, null, null,
			false, false);
		FILLER$2047 = Factory.getVarAlphanum(FILLER$2046, 15120, 30, false, $491$, null, null, null, false, false);
		FILLER$2048 = Factory.getVarAlphanum(FILLER$2046, 15150, 30, false, $9$, null, null, null, false, false);
		FILLER$2049 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15180, 60, false, null, null, null, null,
			false, false);
		FILLER$2050 = Factory.getVarAlphanum(FILLER$2049, 15180, 30, false, $492$, null, null, null, false, false);
		FILLER$2051 = Factory.getVarAlphanum(FILLER$2049, 15210, 30, false, $9$, null, null, null, false, false);
		FILLER$2052 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15240, 60, false, null, null, null, null,
			false, false);
		FILLER$2053 = Factory.getVarAlphanum(FILLER$2052, 15240, 30, false, $493$, null, null, null, false, false);
		FILLER$2054 = Factory.getVarAlphanum(FILLER$2052, 15270, 30, false, $9$, null, null, null, false, false);
		FILLER$2055 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15300, 60, false, null, null, null, null,
			false, false);
		FILLER$2056 = Factory.getVarAlphanum(FILLER$2055, 15300, 30, false, $494$, null, null, null, false, false);
		FILLER$2057 = Factory.getVarAlphanum(FILLER$2055, 15330, 30, false, $9$, null, null, null, false, false);
		FILLER$2058 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15360, 60, false, null, null, null, null,
			false, false);
		FILLER$2059 = Factory.getVarAlphanum(FILLER$2058, 15360, 30, false, $495$, null, null, null, false, false);
		FILLER$2060 = Factory.getVarAlphanum(FILLER$2058, 15390, 30, false, $9$, null, null, null, false, false);
		FILLER$2061 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15420, 60, false, null, null, null, null,
			false, false);
		FILLER$2062 = Factory.getVarAlphanum(FILLER$2061, 15420, 30, false, $496$, null, null, null, false, false);
		FILLER$2063 = Factory.getVarAlphanum(FILLER$2061, 15450, 30, false, $9$, null, null, null, false, false);
		FILLER$2064 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15480, 60, false, null, null, null, null,
			false, false);
		FILLER$2065 = Factory.getVarAlphanum(FILLER$2064, 15480, 30, false, $497$, null, null, null, false, false);
		FILLER$2066 = Factory.getVarAlphanum(FILLER$2064, 15510, 30, false, $9$, null, null, null, false, false);
		FILLER$2067 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15540, 60, false, null, null, null, null,
			false, false);
		FILLER$2068 = Factory.getVarAlphanum(FILLER$2067, 15540, 30, false, $498$, null, null, null, false, false);
		FILLER$2069 = Factory.getVarAlphanum(FILLER$2067, 15570, 30, false, $9$, null, null, null, false, false);
		FILLER$2070 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15600, 60, false, null, null, null, null,
			false, false);
		FILLER$2071 = Factory.getVarAlphanum(FILLER$2070, 15600, 30, false, $499$, null, null, null, false, false);
		FILLER$2072 = Factory.getVarAlphanum(FILLER$2070, 15630, 30, false, $9$, null, null, null, false, false);
		FILLER$2073 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15660, 60, false, null, null, null, null,
			false, false);
		FILLER$2074 = Factory.getVarAlphanum(FILLER$2073, 15660, 30, false, $500$, null, null, null, false, false);
		FILLER$2075 = Factory.getVarAlphanum(FILLER$2073, 15690, 30, false, $9$, null, null, null, false, false);
		FILLER$2076 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15720, 60, false, null, null, null, null,
			false, false);
		FILLER$2077 = Factory.getVarAlphanum(FILLER$2076, 15720, 30, false, $501$, null, null, null, false, false);
		FILLER$2078 = Factory.getVarAlphanum(FILLER$2076, 15750, 30, false, $9$, null, null, null, false, false);
		FILLER$2079 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15780, 60, false, null, null, null, null,
			false, false);
		FILLER$2080 = Factory.getVarAlphanum(FILLER$2079, 15780, 30, false, $502$, null, null, null, false, false);
		FILLER$2081 = Factory.getVarAlphanum(FILLER$2079, 15810, 30, false, $9$, null, null, null, false, false);
		FILLER$2082 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15840, 60, false, null, null, null, null,
			false, false);
		FILLER$2083 = Factory.getVarAlphanum(FILLER$2082, 15840, 30, false, $503$, null, null, null, false, false);
		FILLER$2084 = Factory.getVarAlphanum(FILLER$2082, 15870, 30, false, $9$, null, null, null, false, false);
		FILLER$2085 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15900, 60, false, null, null, null, null,
			false, false);
		FILLER$2086 = Factory.getVarAlphanum(FILLER$2085, 15900, 30, false, $504$, null, null, null, false, false);
		FILLER$2087 = Factory.getVarAlphanum(FILLER$2085, 15930, 30, false, $9$, null, null, null, false, false);
		FILLER$2088 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 15960, 60, false, null, null, null, null,
			false, false);
		FILLER$2089 = Factory.getVarAlphanum(FILLER$2088, 15960, 30, false, $505$, null, null, null, false, false);
		FILLER$2090 = Factory.getVarAlphanum(FILLER$2088, 15990, 30, false, $9$, null, null, null, false, false);
		FILLER$2091 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16020, 60, false, null, null, null, null,
			false, false);
		FILLER$2092 = Factory.getVarAlphanum(FILLER$2091, 16020, 30, false, $506$, null, null, null, false, false);
		FILLER$2093 = Factory.getVarAlphanum(FILLER$2091, 16050, 30, false, $9$, null, null, null, false, false);
		FILLER$2094 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16080, 60, false, null, null, null, null,
			false, false);
		FILLER$2095 = Factory.getVarAlphanum(FILLER$2094, 16080, 30, false, $507$, null, null, null, false, false);
		FILLER$2096 = Factory.getVarAlphanum(FILLER$2094, 16110, 30, false, $9$, null, null, null, false, false);
		FILLER$2097 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16140, 60, false, null, null, null, null,
			false, false);
		FILLER$2098 = Factory.getVarAlphanum(FILLER$2097, 16140, 30, false, $508$, null, null, null, false, false);
		FILLER$2099 = Factory.getVarAlphanum(FILLER$2097, 16170, 30, false, $9$, null, null, null, false, false);
		FILLER$2100 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16200, 60, false, null, null, null, null,
			false, false);
		FILLER$2101 = Factory.getVarAlphanum(FILLER$2100, 16200, 30, false, $509$, null, null, null, false, false);
		FILLER$2102 = Factory.getVarAlphanum(FILLER$2100, 16230, 30, false, $9$, null, null, null, false, false);
		FILLER$2103 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16260, 60, false, null, null, null, null,
			false, false);
		FILLER$2104 = Factory.getVarAlphanum(FILLER$2103, 16260, 30, false, $510$, null, null, null, false, false);
		FILLER$2105 = Factory.getVarAlphanum(FILLER$2103, 16290, 30, false, $9$, null, null, null, false, false);
		FILLER$2106 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16320, 60, false, null, null, null, null,
			false, false);
		FILLER$2107 = Factory.getVarAlphanum(FILLER$2106, 16320, 30, false, $511$, null, null, null, false, false);
		FILLER$2108 = Factory.getVarAlphanum(FILLER$2106, 16350, 30, false, $9$, null, null, null, false, false);
		FILLER$2109 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16380, 60, false, null, null, null, null,
			false, false);
		FILLER$2110 = Factory.getVarAlphanum(FILLER$2109, 16380, 30, false, $512$, null, null, null, false, false);
		FILLER$2111 = Factory.getVarAlphanum(FILLER$2109, 16410, 30, false, $9$, null, null, null, false, false);
		FILLER$2112 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16440, 60, false, null, null, null, null,
			false, false);
		FILLER$2113 = Factory.getVarAlphanum(FILLER$2112, 16440, 30, false, $513$, null, null, null, false, false);
		FILLER$2114 = Factory.getVarAlphanum(FILLER$2112, 16470, 30, false, $9$, null, null, null, false, false);
		FILLER$2115 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16500, 60, false, null, null, null, null,
			false, false);
		FILLER$2116 = Factory.getVarAlphanum(FILLER$2115, 16500, 30, false, $514$, null, null, null, false, false);
		FILLER$2117 = Factory.getVarAlphanum(FILLER$2115, 16530, 30, false, $9$, null, null, null, false, false);
		FILLER$2118 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16560, 60, false, null, null, null, null,
			false, false);
		FILLER$2119 = Factory.getVarAlphanum(FILLER$2118, 16560, 30, false, $515$, null, null, null, false, false);
		FILLER$2120 = Factory.getVarAlphanum(FILLER$2118, 16590, 30, false, $9$, null, null, null, false, false);
		FILLER$2121 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16620, 60, false, null, null, null, null,
			false, false);
		FILLER$2122 = Factory.getVarAlphanum(FILLER$2121, 16620, 30, false, $516$, null, null, null, false, false);
		FILLER$2123 = Factory.getVarAlphanum(FILLER$2121, 16650, 30, false, $9$, null, null, null, false, false);
		FILLER$2124 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16680, 60, false, null, null, null, null,
			false, false);
		FILLER$2125 = Factory.getVarAlphanum(FILLER$2124, 16680, 30, false, $517$, null, null, null, false, false);
		FILLER$2126 = Factory.getVarAlphanum(FILLER$2124, 16710, 30, false, $9$, null, null, null, false, false);
		FILLER$2127 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16740, 60, false, null, null, null, null,
			false, false);
		FILLER$2128 = Factory.getVarAlphanum(FILLER$2127, 16740, 30, false, $518$, null, null, null, false, false);
		FILLER$2129 = Factory.getVarAlphanum(FILLER$2127, 16770, 30, false, $9$, null, null, null, false, false);
		FILLER$2130 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16800, 60, false, null, null, null, null,
			false, false);
		FILLER$2131 = Factory.getVarAlphanum(FILLER$2130, 16800, 30, false, $519$, null, null, null, false, false);
		FILLER$2132 = Factory.getVarAlphanum(FILLER$2130, 16830, 30, false, $9$, null, null, null, false, false);
		FILLER$2133 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16860, 60, false, null, null, null, null,
			false, false);
		FILLER$2134 = Factory.getVarAlphanum(FILLER$2133, 16860, 30, false, $520$, null, null, null, false, false);
		FILLER$2135 = Factory.getVarAlphanum(FILLER$2133, 16890, 30, false, $9$, null, null, null, false, false);
		FILLER$2136 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16920, 60, false, null, null, null, null,
			false, false);
		FILLER$2137 = Factory.getVarAlphanum(FILLER$2136, 16920, 30, false, $521$, null, null, null, false, false);
		FILLER$2138 = Factory.getVarAlphanum(FILLER$2136, 16950, 30, false, $9$, null, null, null, false, false);
		FILLER$2139 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 16980, 60, false, null, null, null, null,
			false, false);
		FILLER$2140 = Factory.getVarAlphanum(FILLER$2139, 16980, 30, false, $522$, null, null, null, false, false);
		FILLER$2141 = Factory.getVarAlphanum(FILLER$2139, 17010, 30, false, $9$, null, null, null, false, false);
		FILLER$2142 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17040, 60, false, null, null, null, null,
			false, false);
		FILLER$2143 = Factory.getVarAlphanum(FILLER$2142, 17040, 30, false, $523$, null, null, null, false, false);
		FILLER$2144 = Factory.getVarAlphanum(FILLER$2142, 17070, 30, false, $9$, null, null, null, false, false);
		FILLER$2145 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17100, 60, false, null, null, null, null,
			false, false);
		FILLER$2146 = Factory.getVarAlphanum(FILLER$2145, 17100, 30, false, $524$, null, null, null, false, false);
		FILLER$2147 = Factory.getVarAlphanum(FILLER$2145, 17130, 30, false, $9$, null, null, null, false, false);
		FILLER$2148 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17160, 60, false, null, null, null, null,
			false, false);
		FILLER$2149 = Factory.getVarAlphanum(FILLER$2148, 17160, 30, false, $525$, null, null, null, false, false);
		FILLER$2150 = Factory.getVarAlphanum(FILLER$2148, 17190, 30, false, $9$, null, null, null, false, false);
		FILLER$2151 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17220, 60, false, null, null, null, null,
			false, false);
		FILLER$2152 = Factory.getVarAlphanum(FILLER$2151, 17220, 30, false, $526$, null, null, null, false, false);
		FILLER$2153 = Factory.getVarAlphanum(FILLER$2151, 17250, 30, false, $9$, null, null, null, false, false);
		FILLER$2154 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17280, 60, false, null, null, null, null,
			false, false);
		FILLER$2155 = Factory.getVarAlphanum(FILLER$2154, 17280, 30, false, $527$, null, null, null, false, false);
		FILLER$2156 = Factory.getVarAlphanum(FILLER$2154, 17310, 30, false, $9$, null, null, null, false, false);
		FILLER$2157 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17340, 60, false, null, null, null, null,
			false, false);
		FILLER$2158 = Factory.getVarAlphanum(FILLER$2157, 17340, 30, false, $528$, null, null, null, false, false);
		FILLER$2159 = Factory.getVarAlphanum(FILLER$2157, 17370, 30, false, $9$, null, null, null, false, false);
		FILLER$2160 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17400, 60, false, null, null, null, null,
			false, false);
		// Entry 291 (17400 / 60 + 1) pairs $529$ with its own second value, $530$.
		FILLER$2161 = Factory.getVarAlphanum(FILLER$2160, 17400, 30, false, $529$, null, null, null, false, false);
		FILLER$2162 = Factory.getVarAlphanum(FILLER$2160, 17430, 30, false, $530$, null, null, null, false, false);
		FILLER$2163 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17460, 60, false, null, null, null, null,
			false, false);
		FILLER$2164 = Factory.getVarAlphanum(FILLER$2163, 17460, 30, false, $531$, null, null, null, false, false);
		FILLER$2165 = Factory.getVarAlphanum(FILLER$2163, 17490, 30, false, $9$, null, null, null, false, false);
		FILLER$2166 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17520, 60, false, null, null, null, null,
			false, false);
		FILLER$2167 = Factory.getVarAlphanum(FILLER$2166, 17520, 30, false, $532$, null, null, null, false, false);
		FILLER$2168 = Factory.getVarAlphanum(FILLER$2166, 17550, 30, false, $9$, null, null, null, false, false);
		FILLER$2169 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17580, 60, false, null, null, null, null,
			false, false);
		// Entry 294 (17580 / 60 + 1) pairs $533$ with its own second value, $534$.
		FILLER$2170 = Factory.getVarAlphanum(FILLER$2169, 17580, 30, false, $533$, null, null, null, false, false);
		FILLER$2171 = Factory.getVarAlphanum(FILLER$2169, 17610, 30, false, $534$, null, null, null, false, false);
		FILLER$2172 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17640, 60, false, null, null, null, null,
			false, false);
		FILLER$2173 = Factory.getVarAlphanum(FILLER$2172, 17640, 30, false, $535$, null, null, null, false, false);
		FILLER$2174 = Factory.getVarAlphanum(FILLER$2172, 17670, 30, false, $9$, null, null, null, false, false);
		FILLER$2175 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17700, 60, false, null, null, null, null,
			false, false);
		FILLER$2176 = Factory.getVarAlphanum(FILLER$2175, 17700, 30, false, $536$, null, null, null, false, false);
		FILLER$2177 = Factory.getVarAlphanum(FILLER$2175, 17730, 30, false, $9$, null, null, null, false, false);
		FILLER$2178 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17760, 60, false, null, null, null, null,
			false, false);
		FILLER$2179 = Factory.getVarAlphanum(FILLER$2178, 17760, 30, false, $537$, null, null, null, false, false);
		FILLER$2180 = Factory.getVarAlphanum(FILLER$2178, 17790, 30, false, $9$, null, null, null, false, false);
		FILLER$2181 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17820, 60, false, null, null, null, null,
			false, false);
		FILLER$2182 = Factory.getVarAlphanum(FILLER$2181, 17820, 30, false, $538$, null, null, null, false, false);
		FILLER$2183 = Factory.getVarAlphanum(FILLER$2181, 17850, 30, false, $9$, null, null, null, false, false);
		FILLER$2184 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17880, 60, false, null, null, null, null,
			false, false);
		FILLER$2185 = Factory.getVarAlphanum(FILLER$2184, 17880, 30, false, $539$, null, null, null, false, false);
		FILLER$2186 = Factory.getVarAlphanum(FILLER$2184, 17910, 30, false, $9$, null, null, null, false, false);
		FILLER$2187 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 17940, 60, false, null, null, null, null,
			false, false);
		FILLER$2188 = Factory.getVarAlphanum(FILLER$2187, 17940, 30, false, $540$, null, null, null, false, false);
		FILLER$2189 = Factory.getVarAlphanum(FILLER$2187, 17970, 30, false, $9$, null, null, null, false, false);
		FILLER$2190 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18000, 60, false, null, null, null, null,
			false, false);
		FILLER$2191 = Factory.getVarAlphanum(FILLER$2190, 18000, 30, false, $541$, null, null, null, false, false);
		FILLER$2192 = Factory.getVarAlphanum(FILLER$2190, 18030, 30, false, $9$, null, null, null, false, false);
		FILLER$2193 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18060, 60, false, null, null, null, null,
			false, false);
		FILLER$2194 = Factory.getVarAlphanum(FILLER$2193, 18060, 30, false, $542$, null, null, null, false, false);
		FILLER$2195 = Factory.getVarAlphanum(FILLER$2193, 18090, 30, false, $9$, null, null, null, false, false);
		FILLER$2196 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18120, 60, false, null, null, null, null,
			false, false);
		FILLER$2197 = Factory.getVarAlphanum(FILLER$2196, 18120, 30, false, $543$, null, null, null, false, false);
		FILLER$2198 = Factory.getVarAlphanum(FILLER$2196, 18150, 30, false, $9$, null, null, null, false, false);
		FILLER$2199 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18180, 60, false, null, null, null, null,
			false, false);
		FILLER$2200 = Factory.getVarAlphanum(FILLER$2199, 18180, 30, false, $544$, null, null, null, false, false);
		FILLER$2201 = Factory.getVarAlphanum(FILLER$2199, 18210, 30, false, $9$, null, null, null, false, false);
		FILLER$2202 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18240, 60, false, null, null, null, null,
			false, false);
		FILLER$2203 = Factory.getVarAlphanum(FILLER$2202, 18240, 30, false, $545$, null, null, null, false, false);
		FILLER$2204 = Factory.getVarAlphanum(FILLER$2202, 18270, 30, false, $9$, null, null, null, false, false);
		FILLER$2205 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18300, 60, false, null, null, null, null,
			false, false);
		FILLER$2206 = Factory.getVarAlphanum(FILLER$2205, 18300, 30, false, $546$, null, null, null, false, false);
		FILLER$2207 = Factory.getVarAlphanum(FILLER$2205, 18330, 30, false, $9$, null, null, null, false, false);
		FILLER$2208 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18360, 60, false, null, null, null, null,
			false, false);
		FILLER$2209 = Factory.getVarAlphanum(FILLER$2208, 18360, 30, false, $547$, null, null, null, false, false);
		FILLER$2210 = Factory.getVarAlphanum(FILLER$2208, 18390, 30, false, $9$, null, null, null, false, false);
		FILLER$2211 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18420, 60, false, null, null, null, null,
			false, false);
		// Entry 308 (18420 / 60 + 1) takes $215$ and $216$, whose numbers sit apart from the
		// neighbouring constants. Only the offset decides which entry a value fills, not the
		// number of the constant.
		FILLER$2212 = Factory.getVarAlphanum(FILLER$2211, 18420, 30, false, $215$, null, null, null, false, false);
		FILLER$2213 = Factory.getVarAlphanum(FILLER$2211, 18450, 30, false, $216$, null, null, null, false, false);
		FILLER$2214 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18480, 60, false, null, null, null, null,
			false, false);
		FILLER$2215 = Factory.getVarAlphanum(FILLER$2214, 18480, 30, false, $548$, null, null, null, false, false);
		FILLER$2216 = Factory.getVarAlphanum(FILLER$2214, 18510, 30, false, $9$, null, null, null, false, false);
		FILLER$2217 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18540, 60, false, null, null, null, null,
			false, false);
		FILLER$2218 = Factory.getVarAlphanum(FILLER$2217, 18540, 30, false, $549$, null, null, null, false, false);
		FILLER$2219 = Factory.getVarAlphanum(FILLER$2217, 18570, 30, false, $9$, null, null, null, false, false);
		FILLER$2220 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18600, 60, false, null, null, null, null,
			false, false);
		FILLER$2221 = Factory.getVarAlphanum(FILLER$2220, 18600, 30, false, $550$, null, null, null, false, false);
		FILLER$2222 = Factory.getVarAlphanum(FILLER$2220, 18630, 30, false, $9$, null, null, null, false, false);
		FILLER$2223 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18660, 60, false, null, null, null, null,
			false, false);
		FILLER$2224 = Factory.getVarAlphanum(FILLER$2223, 18660, 30, false, $551$, null, null, null, false, false);
		FILLER$2225 = Factory.getVarAlphanum(FILLER$2223, 18690, 30, false, $9$, null, null, null, false, false);
		FILLER$2226 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18720, 60, false, null, null, null, null,
			false, false);
		FILLER$2227 = Factory.getVarAlphanum(FILLER$2226, 18720, 30, false, $552$, null, null, null, false, false);
		FILLER$2228 = Factory.getVarAlphanum(FILLER$2226, 18750, 30, false, $9$, null, null, null, false, false);
		FILLER$2229 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18780, 60, false, null, null, null, null,
			false, false);
		FILLER$2230 = Factory.getVarAlphanum(FILLER$2229, 18780, 30, false, $553$, null, null, null, false, false);
		FILLER$2231 = Factory.getVarAlphanum(FILLER$2229, 18810, 30, false, $9$, null, null, null, false, false);
		FILLER$2232 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18840, 60, false, null, null, null, null,
			false, false);
		FILLER$2233 = Factory.getVarAlphanum(FILLER$2232, 18840, 30, false, $554$, null, null, null, false, false);
		FILLER$2234 = Factory.getVarAlphanum(FILLER$2232, 18870, 30, false, $9$, null, null, null, false, false);
		FILLER$2235 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18900, 60, false, null, null, null, null,
			false, false);
		FILLER$2236 = Factory.getVarAlphanum(FILLER$2235, 18900, 30, false, $555$, null, null, null, false, false);
		FILLER$2237 = Factory.getVarAlphanum(FILLER$2235, 18930, 30, false, $9$, null, null, null, false, false);
		FILLER$2238 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 18960, 60, false, null, null, null, null,
			false, false);
		FILLER$2239 = Factory.getVarAlphanum(FILLER$2238, 18960, 30, false, $556$, null, null, null, false, false);
		FILLER$2240 = Factory.getVarAlphanum(FILLER$2238, 18990, 30, false, $9$, null, null, null, false, false);
		FILLER$2241 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19020, 60, false, null, null, null, null,
			false, false);
		FILLER$2242 = Factory.getVarAlphanum(FILLER$2241, 19020, 30, false, $557$, null, null, null, false, false);
		FILLER$2243 = Factory.getVarAlphanum(FILLER$2241, 19050, 30, false, $9$, null, null, null, false, false);
		FILLER$2244 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19080, 60, false, null, null, null, null,
			false, false);
		FILLER$2245 = Factory.getVarAlphanum(FILLER$2244, 19080, 30, false, $558$, null, null, null, false, false);
		FILLER$2246 = Factory.getVarAlphanum(FILLER$2244, 19110, 30, false, $9$, null, null, null, false, false);
		FILLER$2247 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19140, 60, false, null, null, null, null,
			false, false);
		FILLER$2248 = Factory.getVarAlphanum(FILLER$2247, 19140, 30, false, $559$, null, null, null, false, false);
		FILLER$2249 = Factory.getVarAlphanum(FILLER$2247, 19170, 30, false, $9$, null, null, null, false, false);
		FILLER$2250 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19200, 60, false, null, null, null, null,
			false, false);
		// Entry 321 (19200 / 60 + 1) likewise takes $231$ and $232$, outside the running sequence
		// of constants around it.
		FILLER$2251 = Factory.getVarAlphanum(FILLER$2250, 19200, 30, false, $231$, null, null, null, false, false);
		FILLER$2252 = Factory.getVarAlphanum(FILLER$2250, 19230, 30, false, $232$, null, null, null, false, false);
		FILLER$2253 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19260, 60, false, null, null, null, null,
			false, false);
		FILLER$2254 = Factory.getVarAlphanum(FILLER$2253, 19260, 30, false, $560$, null, null, null, false, false);
		FILLER$2255 = Factory.getVarAlphanum(FILLER$2253, 19290, 30, false, $9$, null, null, null, false, false);
		FILLER$2256 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19320, 60, false, null, null, null, null,
			false, false);
		FILLER$2257 = Factory.getVarAlphanum(FILLER$2256, 19320, 30, false, $561$, null, null, null, false, false);
		FILLER$2258 = Factory.getVarAlphanum(FILLER$2256, 19350, 30, false, $9$, null, null, null, false, false);
		FILLER$2259 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19380, 60, false, null, null, null, null,
			false, false);
		FILLER$2260 = Factory.getVarAlphanum(FILLER$2259, 19380, 30, false, $562$, null, null, null, false, false);
		FILLER$2261 = Factory.getVarAlphanum(FILLER$2259, 19410, 30, false, $9$, null, null, null, false, false);
		FILLER$2262 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19440, 60, false, null, null, null, null,
			false, false);
		FILLER$2263 = Factory.getVarAlphanum(FILLER$2262, 19440, 30, false, $563$, null, null, null, false, false);
		FILLER$2264 = Factory.getVarAlphanum(FILLER$2262, 19470, 30, false, $9$, null, null, null, false, false);
		FILLER$2265 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19500, 60, false, null, null, null, null,
			false, false);
		FILLER$2266 = Factory.getVarAlphanum(FILLER$2265, 19500, 30, false, $564$, null, null, null, false, false);
		FILLER$2267 = Factory.getVarAlphanum(FILLER$2265, 19530, 30, false, $9$, null, null, null, false, false);
		FILLER$2268 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19560, 60, false, null, null, null, null,
			false, false);
		FILLER$2269 = Factory.getVarAlphanum(FILLER$2268, 19560, 30, false, $565$, null, null, null, false, false);
		FILLER$2270 = Factory.getVarAlphanum(FILLER$2268, 19590, 30, false, $9$, null, null, null, false, false);
		FILLER$2271 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19620, 60, false, null, null, null, null,
			false, false);
		FILLER$2272 = Factory.getVarAlphanum(FILLER$2271, 19620, 30, false, $566$, null, null, null, false, false);
		FILLER$2273 = Factory.getVarAlphanum(FILLER$2271, 19650, 30, false, $9$, null, null, null, false, false);
		FILLER$2274 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19680, 60, false, null, null, null, null,
			false, false);
		FILLER$2275 = Factory.getVarAlphanum(FILLER$2274, 19680, 30, false, $567$, null, null, null, false, false);
		FILLER$2276 = Factory.getVarAlphanum(FILLER$2274, 19710, 30, false, $9$, null, null, null, false, false);
		FILLER$2277 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19740, 60, false, null, null, null, null,
			false, false);
		FILLER$2278 = Factory.getVarAlphanum(FILLER$2277, 19740, 30, false, $568$, null, null, null, false, false);
		FILLER$2279 = Factory.getVarAlphanum(FILLER$2277, 19770, 30, false, $9$, null, null, null, false, false);
		FILLER$2280 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19800, 60, false, null, null, null, null,
			false, false);
		FILLER$2281 = Factory.getVarAlphanum(FILLER$2280, 19800, 30, false, $569$, null, null, null, false, false);
		FILLER$2282 = Factory.getVarAlphanum(FILLER$2280, 19830, 30, false, $9$, null, null, null, false, false);
		FILLER$2283 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19860, 60, false, null, null, null, null,
			false, false);
		FILLER$2284 = Factory.getVarAlphanum(FILLER$2283, 19860, 30, false, $570$, null, null, null, false, false);
		FILLER$2285 = Factory.getVarAlphanum(FILLER$2283, 19890, 30, false, $9$, null, null, null, false, false);
		FILLER$2286 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19920, 60, false, null, null, null, null,
			false, false);
		FILLER$2287 = Factory.getVarAlphanum(FILLER$2286, 19920, 30, false, $571$, null, null, null, false, false);
		FILLER$2288 = Factory.getVarAlphanum(FILLER$2286, 19950, 30, false, $9$, null, null, null, false, false);
		FILLER$2289 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 19980, 60, false, null, null, null, null,
			false, false);
		FILLER$2290 = Factory.getVarAlphanum(FILLER$2289, 19980, 30, false, $572$, null, null, null, false, false);
		FILLER$2291 = Factory.getVarAlphanum(FILLER$2289, 20010, 30, false, $9$, null, null, null, false, false);
		FILLER$2292 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20040, 60, false, null, null, null, null,
			false, false);
		FILLER$2293 = Factory.getVarAlphanum(FILLER$2292, 20040, 30, false, $573$, null, null, null, false, false);
		FILLER$2294 = Factory.getVarAlphanum(FILLER$2292, 20070, 30, false, $9$, null, null, null, false, false);
		FILLER$2295 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20100, 60, false, null, null, null, null,
			false, false);
		FILLER$2296 = Factory.getVarAlphanum(FILLER$2295, 20100, 30, false, $574$, null, null, null, false, false);
		FILLER$2297 = Factory.getVarAlphanum(FILLER$2295, 20130, 30, false, $9$, null, null, null, false, false);
		FILLER$2298 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20160, 60, false, null, null, null, null,
			false, false);
		FILLER$2299 = Factory.getVarAlphanum(FILLER$2298, 20160, 30, false, $575$, null, null, null, false, false);
		FILLER$2300 = Factory.getVarAlphanum(FILLER$2298, 20190, 30, false, $9$, null, null, null, false, false);
		FILLER$2301 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20220, 60, false, null, null, null, null,
			false, false);
		FILLER$2302 = Factory.getVarAlphanum(FILLER$2301, 20220, 30, false, $576$, null, null, null, false, false);
		FILLER$2303 = Factory.getVarAlphanum(FILLER$2301, 20250, 30, false, $9$, null, null, null, false, false);
		FILLER$2304 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20280, 60, false, null, null, null, null,
			false, false);
		FILLER$2305 = Factory.getVarAlphanum(FILLER$2304, 20280, 30, false, $577$, null, null, null, false, false);
		FILLER$2306 = Factory.getVarAlphanum(FILLER$2304, 20310, 30, false, $9$, null, null, null, false, false);
		FILLER$2307 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20340, 60, false, null, null, null, null,
			false, false);
		FILLER$2308 = Factory.getVarAlphanum(FILLER$2307, 20340, 30, false, $578$, null, null, null, false, false);
		FILLER$2309 = Factory.getVarAlphanum(FILLER$2307, 20370, 30, false, $9$, null, null, null, false, false);
		FILLER$2310 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20400, 60, false, null, null, null, null,
			false, false);
		FILLER$2311 = Factory.getVarAlphanum(FILLER$2310, 20400, 30, false, $579$, null, null, null, false, false);
		FILLER$2312 = Factory.getVarAlphanum(FILLER$2310, 20430, 30, false, $9$, null, null, null, false, false);
		FILLER$2313 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20460, 60, false, null, null, null, null,
			false, false);
		FILLER$2314 = Factory.getVarAlphanum(FILLER$2313, 20460, 30, false, $580$, null, null, null, false, false);
		FILLER$2315 = Factory.getVarAlphanum(FILLER$2313, 20490, 30, false, $9$, null, null, null, false, false);
		FILLER$2316 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20520, 60, false, null, null, null, null,
			false, false);
		FILLER$2317 = Factory.getVarAlphanum(FILLER$2316, 20520, 30, false, $581$, null, null, null, false, false);
		FILLER$2318 = Factory.getVarAlphanum(FILLER$2316, 20550, 30, false, $9$, null, null, null, false, false);
		FILLER$2319 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20580, 60, false, null, null, null, null,
			false, false);
		FILLER$2320 = Factory.getVarAlphanum(FILLER$2319, 20580, 30, false, $582$, null, null, null, false, false);
		FILLER$2321 = Factory.getVarAlphanum(FILLER$2319, 20610, 30, false, $9$, null, null, null, false, false);
		FILLER$2322 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20640, 60, false, null, null, null, null,
			false, false);
		// Entry 345 (20640 / 60 + 1) gets $583$ in both halves.
		FILLER$2323 = Factory.getVarAlphanum(FILLER$2322, 20640, 30, false, $583$, null, null, null, false, false);
		FILLER$2324 = Factory.getVarAlphanum(FILLER$2322, 20670, 30, false, $583$, null, null, null, false, false);
		FILLER$2325 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20700, 60, false, null, null, null, null,
			false, false);
		FILLER$2326 = Factory.getVarAlphanum(FILLER$2325, 20700, 30, false, $584$, null, null, null, false, false);
		FILLER$2327 = Factory.getVarAlphanum(FILLER$2325, 20730, 30, false, $9$, null, null, null, false, false);
		FILLER$2328 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20760, 60, false, null, null, null, null,
			false, false);
		FILLER$2329 = Factory.getVarAlphanum(FILLER$2328, 20760, 30, false, $585$, null, null, null, false, false);
		FILLER$2330 = Factory.getVarAlphanum(FILLER$2328, 20790, 30, false, $9$, null, null, null, false, false);
		FILLER$2331 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20820, 60, false, null, null, null, null,
			false, false);
		FILLER$2332 = Factory.getVarAlphanum(FILLER$2331, 20820, 30, false, $586$, null, null, null, false, false);
		FILLER$2333 = Factory.getVarAlphanum(FILLER$2331, 20850, 30, false, $9$, null, null, null, false, false);
		FILLER$2334 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20880, 60, false, null, null, null, null,
			false, false);
		FILLER$2335 = Factory.getVarAlphanum(FILLER$2334, 20880, 30, false, $587$, null, null, null, false, false);
		FILLER$2336 = Factory.getVarAlphanum(FILLER$2334, 20910, 30, false, $9$, null, null, null, false, false);
		FILLER$2337 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 20940, 60, false, null, null, null, null,
			false, false);
		FILLER$2338 = Factory.getVarAlphanum(FILLER$2337, 20940, 30, false, $588$, null, null, null, false, false);
		FILLER$2339 = Factory.getVarAlphanum(FILLER$2337, 20970, 30, false, $9$, null, null, null, false, false);
		FILLER$2340 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21000, 60, false, null, null, null, null,
			false, false);
		// Entry 351 (21000 / 60 + 1) pairs $589$ with its own second value, $590$.
		FILLER$2341 = Factory.getVarAlphanum(FILLER$2340, 21000, 30, false, $589$, null, null, null, false, false);
		FILLER$2342 = Factory.getVarAlphanum(FILLER$2340, 21030, 30, false, $590$, null, null, null, false, false);
		FILLER$2343 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21060, 60, false, null, null, null, null,
			false, false);
		FILLER$2344 = Factory.getVarAlphanum(FILLER$2343, 21060, 30, false, $591$, null, null, null, false, false);
		FILLER$2345 = Factory.getVarAlphanum(FILLER$2343, 21090, 30, false, $9$, null, null, null, false, false);
		FILLER$2346 = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 21120, 60, false, null, null, null, null,
			false, false);
		// Entry 353, the last one: 21120 = 352 × 60, and this group ends at 21180, exactly the
		// length of VARIABLE-MATCH-TABLE. A group added after this one would lie outside the table
		// view unless the 21180 length and the 353 count grow with it.
		FILLER$2347 = Factory.getVarAlphanum(FILLER$2346, 21120, 30, false, $592$, null, null, null, false, false);
		FILLER$2348 = Factory.getVarAlphanum(FILLER$2346, 21150, 30, false, $9$, null, null, null, false, false);
		// The table view covers the same bytes as the FILLER groups, from offset 0 for 21180
		// bytes, and its parent is VARIABLE_MATCH_TABLE_REDEFINES, not any FILLER. It passes no
		// initial value of its own, so from offset 11700 to 21180 its content is what the halves
		// above were given. It has to come after all the groups and before its element.
		VARIABLE_MATCH_TABLE = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES, 0, 21180, false, null, null, null,
			"VARIABLE-MATCH-TABLE", false, false);
		// One entry of the table. The two arrays give a single subscript: each step moves 60
		// bytes, and there are 353 steps. 353 × 60 = 21180, which is the table length. This 60,
		// the FILLER group size and the two 30-byte halves must all change together. For example,
		// entry 197 starts at (197 - 1) × 60 = 11760, the offset of FILLER$1878.
		ELEM_VARIABLE_MATCH = Factory.getVarAlphanum(VARIABLE_MATCH_TABLE, 0, 60, false, null, new int[] {60},
			new int[] {353}, "ELEM-VARIABLE-MATCH", false, false);
		// First 30 bytes of an entry. It uses the same 60-byte step and 353 count as the entry, so
		// VMT-ACU(n) sits at (n - 1) × 60. For n = 353 that is 21120, where FILLER$2344 lies.
		VMT_ACU = Factory.getVarAlphanum(ELEM_VARIABLE_MATCH, 0, 30, false, null, new int[] {60}, new int[] {353},
			"VMT-ACU", false, false);
		// Second 30 bytes of an entry: VMT-IS(n) sits at (n - 1) × 60 + 30. For n = 201 that is
		// 12030, where FILLER$1892 lies.
		VMT_IS = Factory.getVarAlphanum(ELEM_VARIABLE_MATCH, 30, 30, false, null, new int[] {60}, new int[] {353},
			"VMT-IS", false, false);
		// Marks the table view as a redefinition of storage already laid out through the FILLER
		// groups and halves. It is called only after the element and both of its halves have been
		// built on the view.
		VARIABLE_MATCH_TABLE.setAsRedefines();
		// Line-sequential input file whose record area is REC_INPUT_STREAM, with 512 passed as the
		// size. This method never assigns REC_INPUT_STREAM, so it has to be set before init$1000
		// runs, or the descriptor receives null.
		file$INPUT_STREAM = Factory.getFileLineSeq8bit("INPUT-STREAM", 512, REC_INPUT_STREAM, 0, false);
		// Output file with the same size argument as the input file but its own record field,
		// REC_OUTPUT_STREAM. The same rule applies: that field must be assigned before this line
		// runs.
		file$OUTPUT_STREAM = Factory.getFileLineSeq8bit("OUTPUT-STREAM", 512, REC_OUTPUT_STREAM, 0, false);
	}

}
