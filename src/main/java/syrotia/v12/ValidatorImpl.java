/*
 * Validates a Bilant1015 declaration as a stream of start and end tag events, keeping one data
 * object per section with the F10 object as parent of all the others. initializareDocument builds
 * or refreshes those objects, validareStartTag resets them at the root and reads each section's
 * attributes, and validareEndTag aggregates each section into F10 and, when _writeDB is set,
 * inserts rows through the DbAccessImpl that getDbAccess created. At the root end tag it copies
 * the submitted PDF and ZIP into per-year archive folders named from F10 fields and the
 * registration data. finalizareDocument then copies F10 fields into the Info summary.
 */
package syrotia.v12;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Clasa ValidatorImpl implementeaza metodele specifice de validare a
 * documentului Bilant1015
 *
 */
public class ValidatorImpl extends DECValidatorRoot {
    /** sir de caractere					*/
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1015:declaratie:v5";
    /** Id-ul DECLARATIE            */
    final static int ID_DECLARATIE = 0;
    /** Id-ul F10             */
    final static int ID_F10 = 1;
    /** Id-ul F20                           */
    final static int ID_F20 = 2;
    /** Id-ul F21                       */
    final static int ID_F21 = 3;
    /** Id-ul F25                       */
    final static int ID_F25 = 4;
    /** Id-ul F26                     */
    final static int ID_F26 = 5;
    /** Id-ul DTL                       */
    final static int ID_DTL = 6;
    /** Id-ul DTS                       */
    final static int ID_DTS = 7;
    /** vector de elemente de tip DECTag corespunzatoare documentului            */
    private static DECTag[] _taguri = {new DECTag("Bilant1015", ID_DECLARATIE, 0, 1, true),
            new DECTag("F10", ID_F10, 1, 1),
            new DECTag("F20", ID_F20, 1, 1),
            new DECTag("F21", ID_F21, 1, 1),
            new DECTag("F25", ID_F25, 1, 1),
            new DECTag("F26", ID_F26, 1, 1),
            new DECTag("DTL", ID_DTL, 0, 1),
            new DECTag("DTS", ID_DTS, 0, 1),};
    /** Tabela de precedenta: contine accesul la elemente                        */
    private static long[] _tabelPrecedenta = {
            start(ID_DECLARATIE),
            startStart(ID_F10, ID_DECLARATIE),
            startEnd(ID_F20, ID_F10),
            startEnd(ID_F21, ID_F10),
            startEnd(ID_F21, ID_F20),
            startEnd(ID_F25, ID_F21),
            startEnd(ID_F26, ID_F21),
            startEnd(ID_F26, ID_F25),
            startEnd(ID_DTL, ID_F21),
            startEnd(ID_DTL, ID_F25),
            startEnd(ID_DTL, ID_F26),
            startEnd(ID_DTS, ID_F21),
            startEnd(ID_DTS, ID_F25),
            startEnd(ID_DTS, ID_F26),
            startEnd(ID_DTS, ID_DTL),
            endEnd(ID_DECLARATIE, ID_F25),
            endEnd(ID_DECLARATIE, ID_F26),
            endEnd(ID_DECLARATIE, ID_F21),
            endEnd(ID_DECLARATIE, ID_DTL),
            endEnd(ID_DECLARATIE, ID_DTS),
            endStart(ID_F10, ID_F10),
            endStart(ID_F20, ID_F20),
            endStart(ID_F21, ID_F21),
            endStart(ID_F25, ID_F25),
            endStart(ID_F26, ID_F26),
            endStart(ID_DTL, ID_DTL),
            endStart(ID_DTS, ID_DTS)
    };
    /** obiect pentru scrierea in baza de date*/
    DbAccessImpl _dbObj = null;
    /** obiectul F10                                        */
    private F10 _identificareF10 = null;
    /**obiect de tip F20                */
    private F20 _F20 = null;
    /**obiect de tip F21               */
    private F21 _F21 = null;
    /**obiect de tip F25               */
    private F25 _F25 = null;
    /**obiect de tip F26              */
    private F26 _F26 = null;
    /**obiect de tip DTL             */
    private DTL _DTL = null;
    /**obiect de tip DTS              */
    private DTS _DTS = null;

    /**
     * Constructorul implicit al clasei
     */
    public ValidatorImpl() {
        /* se seteaza vectorul specific documentului */
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * metoda de creare a obiectelor specifice documentului
     */
    @Override
    public void initializareDocument() {
        // F10 is created first because every other section receives it as parent and later writes
        // its totals into it; a null F10 marks the first document handled by this validator
        // instance.
        if (_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F21 = new F21(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
            _F25 = new F25(this, _identificareF10);
            _F26 = new F26(this, _identificareF10);
            _DTL = new DTL(this, _identificareF10);
            _DTS = new DTS(this, _identificareF10);
        } else {
            // On later documents the same objects are reused and only re-read their Parameters
            // from the validator; their field values are cleared by initialization at the next
            // root start tag, not here.
            _identificareF10.setParams();
            _F20.setParams();
            _F21.setParams();
            _F25.setParams();
            _F26.setParams();
            _DTL.setParams();
            _DTS.setParams();
        }
    }

    /**
     * metoda de finalizare a documentului
     */
    @Override
    public void finalizareDocument(Info info) {
        // Reads values captured in F10 during validation, so this is meaningful only after the
        // document's tags have been processed; each value goes through adjustString before it is
        // stored.
        info._an = adjustString(_identificareF10.an);
        info._luna = adjustString(_identificareF10.luna);
        // The period is taken to be the month, and the period type is fixed to "L".
        info._perioada = info._luna;
        info._tipPerioada = "L";
        info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
        info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
        info._cif = adjustString(_identificareF10.cui);
        info._denumire = adjustString(_identificareF10.den);
        info._adresa = adjustString(_identificareF10.adresa);
        info._telefon = adjustString(_identificareF10.durata);
        info._fax = adjustString(_identificareF10.caen_AEF);
        info._mail = adjustString(_identificareF10.caen_AFSP);

        // Values that have no dedicated Info field are stored by key through setValue.
        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri", adjustString(_identificareF10.F10_0292));

        // The profit is the difference of two parsed F10 amounts, formatted as a decimal string;
        // for example 500 and 120 give "380".
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0242_f - _identificareF10.F10_0252_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("efectiv_AEF", adjustString(_identificareF10.efectiv_AEF));
        info.setValue("efectiv_AFSP", adjustString(_identificareF10.efectiv_AFSP));
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);

    }

    /**
     * Creeaza obiectul de acces la baza de date
     */
    @Override
    protected DECDbAccessRoot getDbAccess() {
        // A fresh DbAccessImpl is built on each call and kept in _dbObj, the instance that
        // validareEndTag and endDeclaratie later use, so those calls need this method to have run
        // first.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * elemente de tip start
     */
    @Override
    public int validareStartTag(int index) {
        // The index is one of the ID_ constants; an index matching no case is ignored, and 0 is
        // returned in every case.
        switch (index) {
            case ID_DECLARATIE:
                // The root start tag resets every section before any of them is read, so values
                // from a previous declaration cannot reach the sum checks or the database inserts;
                // the root's own attributes are then read through F10.
                _identificareF10.initialization();
                _identificareF10.checkTag(F10.ID_ID_DEC);
                _F20.initialization();
                _F21.initialization();
                _F25.initialization();
                _F26.initialization();
                _DTL.initialization();
                _DTS.initialization();
                // The flag moves from 1 to 2 only here, at the root start tag; any other value is
                // left as it is.
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;
            case ID_F10:
                _identificareF10.checkTag(F10.ID_ID_F10);
                break;
            case ID_F20:
                // F20, F21, F25 and F26 keep their attribute list in slot 0, while F10, DTL and
                // DTS pass their own tag id constants.
                _F20.checkTag(0);
                break;
            case ID_F21:
                _F21.checkTag(0);
                break;
            case ID_F25:
                _F25.checkTag(0);
                break;
            case ID_F26:
                _F26.checkTag(0);
                break;
            case ID_DTL:
                _DTL.checkTag(DTL.ID_INT_DTL);
                break;
            case ID_DTS:
                _DTS.checkTag(DTS.ID_INT_DTS);
                break;
        }
        return 0;
    }

    /**
     * elemente de tip end
     */
    @Override
    public int validareEndTag(int index) {
        // Each end tag first aggregates its section into F10; database writes and file copies
        // happen only when _writeDB is set.
        switch (index) {
            case ID_DECLARATIE: {
                // F10 aggregates at the root end, after every section has already pushed its
                // totals into it.
                _identificareF10.aggregation(ID_DECLARATIE);

                /* Parametrii comuni PDF si Zip salvare */
                long id = -1;
                // Registration date and number start empty and are filled from the database
                // object; both become part of the archive file names.
                String data_inregistrare = "";
                String numar_inregistrare = "";
                String pathSou = null, pathDest = null, pathSouPdf = null, pathDestPdf = null;

                /* VALIDARI SPECIFICE DOCUMENTULUI */
                if (_writeDB) {
                    _dbObj.validariFinale();
                    // The id selects the source PDF and ZIP files, while the registration date and
                    // number go into both destination names.
                    id = _dbObj.getId();
                    data_inregistrare = _dbObj.getData_inregistrare();
                    numar_inregistrare = _dbObj.getNumar_inregistrare();

                    /* VERIFICARI PDF - copiere */
                    pathSouPdf = Params.getProperty("sursaaixPath");
                    // The destination root is looked up per year, keyed by the F10 year, so each
                    // year needs its own property; a missing property leaves the path null and
                    // leads to the error branch below.
                    pathDestPdf = Params.getProperty("bilantpdfPath_" + _identificareF10.an);

                    // The source PDF is named after the numeric id, so id 12345 gives
                    // <sursaaixPath>/12345.pdf.
                    if (pathSouPdf != null)
                        pathSouPdf = pathSouPdf + "/" + Long.toString(id) + ".pdf";
                    // The folder code defaults to S1015 and is replaced according to tipBIL; any
                    // value other than the five listed keeps S1015.
                    String den = "S1015";
                    if (_identificareF10.tipBIL.equals("US"))
                        den = "S1017";
                    else if (_identificareF10.tipBIL.equals("CS"))
                        den = "S1063";
                    else if (_identificareF10.tipBIL.equals("NS"))
                        den = "S1065";
                    else if (_identificareF10.tipBIL.equals("RS"))
                        den = "S1067";
                    else if (_identificareF10.tipBIL.equals("QS"))
                        den = "S1069";

                    // Dropping the first character gives the file name prefix, so S1017 becomes
                    // 1017.
                    String denumireBilant = den.substring(1);
                    // Files are grouped by code folder and by the last two characters of the CUI,
                    // which therefore needs at least two characters; CUI 12345678 with code S1017
                    // gives folder S1017/78 and a name like
                    // 1017_<an><luna>_12345678_<data>_<numar>.pdf.
                    if (pathDestPdf != null)
                        pathDestPdf = pathDestPdf + "/" + den + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";

                    // The PDF is copied only when both paths are configured and the source file
                    // exists; otherwise the error below is added and the ZIP step never runs.
                    if (pathSouPdf != null && new File(pathSouPdf).exists() && pathDestPdf != null) {
                        // copyFile returns null on success and the exception text on failure.
                        String rez = copyFile(pathSouPdf, pathDestPdf);
                        if (rez != null) {
                            addError(
                                    3,
                                    "",
                                    "",
                                    fillParams
                                            (
                                                    "eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@",
                                                    new Object[]{pathSouPdf, pathDestPdf, rez}
                                            ),
                                    3
                            );
                            // This break leaves the switch, skipping the ZIP step after a failed
                            // PDF copy.
                            break;
                        } else {
                            /* VERIFICARI ZIP - copiere */
                            pathSou = Params.getProperty("sursaZipPath");
                            pathDest = Params.getProperty("bilantPath_" + _identificareF10.an);

                            // ZIP sources sit in a subfolder named by the last two decimal digits
                            // of the id, padded to two characters: id 12345 gives 45 and id 7
                            // gives 07.
                            String idd = Long.toString(id % 100);
                            idd = (idd.length() == 1) ? ("0" + idd) : idd;

                            if (pathSou != null)
                                pathSou = pathSou + "/" + idd + "/" + Long.toString(id) + ".zip";
                            // The ZIP destination repeats the PDF name pattern with a .zip
                            // extension.
                            if (pathDest != null)
                                pathDest = pathDest + "/" + den + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + denumireBilant + "_" + adjustString(_identificareF10.an) + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip";

                            // As with the PDF, the ZIP is copied only if both paths are set and
                            // the source exists.
                            if (pathSou != null && new File(pathSou).exists() && pathDest != null) {
                                rez = copyFile(pathSou, pathDest);
                                if (rez != null) {
                                    addError(
                                            3,
                                            "",
                                            "",
                                            fillParams
                                                    (
                                                            "eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                                            new Object[]{pathSou, pathDest, rez}
                                                    ),
                                            3
                                    );
                                    // Removing the already copied PDF keeps the archive from
                                    // holding a PDF without its ZIP.
                                    new File(pathDestPdf).delete();
                                    break;
                                } else {
                                    // After a successful copy the source ZIP is deleted, so the
                                    // pair acts as a move; if the deletion fails an error is added
                                    // and the copied PDF is removed as well.
                                    if (!new File(pathSou).delete()) {
                                        addError(
                                                3,
                                                "",
                                                "",
                                                fillParams
                                                        (
                                                                "eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@",
                                                                new Object[]{pathSou, pathDest, rez}
                                                        ),
                                                3
                                        );
                                        new File(pathDestPdf).delete();
                                    }
                                    break;
                                }
                            } else {
                                // Missing ZIP configuration or a missing source file also rolls
                                // back the PDF copy.
                                addError(
                                        3,
                                        "",
                                        "",
                                        fillParams
                                                (
                                                        "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte",
                                                        new Object[]{pathSou, pathDest}
                                                ),
                                        3
                                );
                                new File(pathDestPdf).delete();
                                break;
                            }
                        }
                    } else {
                        addError(
                                3,
                                "",
                                "",
                                fillParams
                                        (
                                                "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte",
                                                new Object[]{pathSouPdf, pathDestPdf}
                                        ),
                                3
                        );
                        break;
                    }
                }
            }
            break;
            case ID_F10:
                _identificareF10.aggregation(ID_F10);
                if (_writeDB) {
                    // Identification data are inserted as soon as F10 ends, before any later
                    // section is aggregated.
                    _dbObj.insertIdentificare(_identificareF10);
                }
                break;
            case ID_F20:
                _F20.aggregation(0);
                break;
            case ID_F21: {
                _F21.aggregation(0);
                break;
            }
            case ID_F25:
                _F25.aggregation(0);
                break;
            case ID_F26:
                _F26.aggregation(0);
                // Bifa_plafonDT_f chooses which end tag triggers the insert of all sections: 0 at
                // F26, 1 at DTL, 2 at DTS, so the insert waits for the last section that value
                // expects.
                if (_writeDB && _identificareF10.Bifa_plafonDT_f == 0)
                    _dbObj.insertF10F26(_identificareF10, _F20, _F21, _F25, _F26, _DTL, _DTS);
                break;
            case ID_DTL:
                _DTL.aggregation(DTL.ID_INT_DTL);
                if (_writeDB && _identificareF10.Bifa_plafonDT_f == 1)
                    _dbObj.insertF10F26(_identificareF10, _F20, _F21, _F25, _F26, _DTL, _DTS);
                break;
            case ID_DTS:
                _DTS.aggregation(DTS.ID_INT_DTS);
                if (_writeDB && _identificareF10.Bifa_plafonDT_f == 2)
                    _dbObj.insertF10F26(_identificareF10, _F20, _F21, _F25, _F26, _DTL, _DTS);
                break;
        }
        return 0;
    }

    /**
     * Completeaza path-ul primit ca parametru cu delimitatorul specific
     * sistemului de operare, daca acesta contine numai numele folderului
     *
     * @param path
     * @return path-ul terminat cu delimitator
     */
    private static String padPath(String path) {
        // Both separators count as an ending, so "/dir/" or a path ending in a backslash comes
        // back unchanged, while "/dir" gets File.separator appended, giving "/dir/" on Unix.
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            return path + File.separator;
        }
        return path;
    }

    /**
     * Copiaza fisierul primit ca parametru in path-ul dat
     *
     * @param in  path sursa
     * @param out path destinatie
     * @return null la succes, altfel descrierea erorii
     */
    public String copyFile(String in, String out) {
        // Both streams are opened in try-with-resources, so they are closed on success and on
        // failure; any Throwable, including a missing source, is turned into its toString text
        // instead of propagating.
        try (FileInputStream pdf_contribuabil = new FileInputStream(in);
             FileOutputStream pdf_copiat = new FileOutputStream(out)) {
            // Data is copied in 1024-byte chunks, writing only the count read each time, so the
            // last partial chunk is not padded.
            byte buf[] = new byte[1024];
            int i = 0;
            while ((i = pdf_contribuabil.read(buf)) != -1) pdf_copiat.write(buf, 0, i);
            return null;
        } catch (Throwable ex) {
            return ex.toString();
        }
    }

    /**
     * Finalizeaza declaratia in baza de date
     *
     * @param val
     */
    public void endDeclaratie(int val) {
        // Delegates to the object created by getDbAccess, passing val through unchanged.
        _dbObj.endDeclaratie(val);
    }


}
