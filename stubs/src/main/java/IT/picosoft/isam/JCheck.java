/*
 * STAND-IN: part of the small working replacement of the indexed-file library "jisam"
 * (IT.picosoft.isam), the maker's separate product that no registry serves. See Isam.java for
 * the format this checks.
 */
package IT.picosoft.isam;

/**
 * Checks (-c) or rebuilds (-r) the index of a closed file from its data. Arguments:
 * -c|-r [-y] [-f] [-e<key>] name, the name without suffix. -y answers yes instead of asking
 * before a rebuild; -f rebuilds even a sound index; the encryption key is ignored (this library
 * does not encrypt). Returns 0 when all is well, more than 0 on a problem.
 */
public class JCheck {
    public static int call(String[] args) {
        boolean rebuild = false, yes = false, force = false;
        String name = null;
        for (String a : args == null ? new String[0] : args) {
            if (a == null) continue;
            a = a.trim();
            if (a.equals("-c")) rebuild = false;
            else if (a.equals("-r")) rebuild = true;
            else if (a.equals("-y")) yes = true;
            else if (a.equals("-f")) force = true;
            else if (a.startsWith("-e")) continue;
            else if (a.length() > 0) name = a;
        }
        if (name == null) {
            System.out.println("usage: JCheck -c|-r [-y] [-f] [-e<key>] filename");
            return 2;
        }
        try {
            StringBuilder report = new StringBuilder();
            int problems = Isam.checkIndex(name, false, report);
            if (!rebuild) {
                System.out.print(name + ": " + report);
                System.out.println(problems == 0 ? "index OK" : problems + " problem(s) found");
                return problems;
            }
            if (problems == 0 && !force) {
                System.out.println(name + ": index OK, nothing to rebuild");
                return 0;
            }
            if (!yes) {
                System.out.print("Rebuild the index of " + name + "? (y/n) ");
                System.out.flush();
                int c = System.in.read();
                if (c != 'y' && c != 'Y') return 1;
            }
            report.setLength(0);
            problems = Isam.checkIndex(name, true, report);
            System.out.print(name + ": " + report);
            System.out.println(problems == 0 ? "index rebuilt" : "index not rebuilt: duplicate values in a key without duplicates");
            return problems;
        } catch (IsamException e) {
            System.out.println(e.getMessage());
            return e.getCode();
        } catch (java.io.IOException e) {
            System.out.println(name + ": " + e);
            return IsamException.SYSTEM_ERROR;
        }
    }
}
