/**
 * Stand-in for the licence decoder that turns the licence text into its fields. The decoder is
 * not part of this project, so this stand-in always refuses: every licence is reported as not
 * decodable, and the admin panel shows that text on its licence page.
 */
public class GIFEXMLrunner
{
    public String GIFEXMLrunner(String licence, int year) throws Exception
    {
        throw new Exception("Licence not decoded: no licence decoder is available");
    }
}
