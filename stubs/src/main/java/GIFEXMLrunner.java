/**
 * Stand-in for the licence decoder that turns the licence text into its fields. The decoder is
 * not part of this project, so this stand-in always refuses: every licence is reported as not
 * decodable. The admin panel does not reach it: its licence-property name has no value.
 */
public class GIFEXMLrunner
{
    public String GIFEXMLrunner(String licence, int year) throws Exception
    {
        throw new Exception("Licence not decoded: no licence decoder is available");
    }
}
