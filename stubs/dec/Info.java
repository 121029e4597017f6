// Stand-in for the host program's library (package dec), which no registry serves: the summary
// of one document that the validator fills in finalizareDocument.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
    public String _an, _luna, _perioada, _tipPerioada;
    public String _numeDeclar, _prenumeDeclar, _functieDeclar;
    public String _cif, _denumire, _adresa, _telefon, _fax, _mail;
    public String _sumaControl;
    public final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }
}
