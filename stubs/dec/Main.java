// Stand-in for the host program (package dec), which no registry serves: a command-line runner
// that does the host's part. The files are read one after another by one validator.
//   dec.Main [-extract] file.xml...
// Settings are system properties: a dbUrl turns storing on (see README.md).
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import syrotia.Parameters;
import syrotia.v12.ValidatorImpl;

public class Main {
    public static void main(String[] args) throws IOException {
        System.exit(run(args, System.out));
    }

    /** Validates the files named in args; returns 0 when none has an error, 1 otherwise. */
    public static int run(String[] args, PrintStream out) throws IOException {
        boolean extract = false;
        List<String> files = new ArrayList<>();
        for (String arg : args) {
            if (arg.equals("-extract")) {
                extract = true;
            } else {
                files.add(arg);
            }
        }
        if (files.isEmpty()) {
            out.println("folosire: dec.Main [-extract] fisier.xml...");
            return 2;
        }
        ValidatorImpl validator = new ValidatorImpl();
        validator.setParams(new Parameters());
        validator._writeDB = Params.getProperty("dbUrl") != null;
        int result = 0;
        for (String file : files) {
            if (extract) {
                validator._extractValuesFlag = 1;
            }
            Info info = new Info();
            List<String> errors;
            try (InputStream in = new FileInputStream(file)) {
                errors = validator.validateDocument(in, info);
            }
            if (validator._dbOpened) {
                validator.endDeclaratie(errors.size());
            }
            out.println(file + ": " + errors.size() + " erori");
            for (String error : errors) {
                out.println("  " + error);
            }
            if (extract) {
                out.println("  an=" + info._an + " luna=" + info._luna);
            } else {
                printSummary(info, out);
            }
            if (!errors.isEmpty()) {
                result = 1;
            }
        }
        return result;
    }

    private static void printSummary(Info info, PrintStream out) {
        String[][] fields = {{"an", info._an}, {"luna", info._luna}, {"perioada", info._perioada},
                {"tipPerioada", info._tipPerioada}, {"cif", info._cif}, {"denumire", info._denumire},
                {"adresa", info._adresa}, {"telefon", info._telefon}, {"fax", info._fax}, {"mail", info._mail},
                {"numeDeclar", info._numeDeclar}, {"prenumeDeclar", info._prenumeDeclar},
                {"functieDeclar", info._functieDeclar}, {"sumaControl", info._sumaControl}};
        for (String[] field : fields) {
            out.println("  " + field[0] + "=" + field[1]);
        }
        info._values.forEach((key, value) -> out.println("  " + key + "=" + value));
    }
}
