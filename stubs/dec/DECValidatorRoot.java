// Stand-in for the host program's library (package dec), which no registry serves. It reads one
// XML document with the JDK's SAX parser, checks its structure against the tables a validator
// hands to init, reads attributes for the validator's readers and keeps the errors in order.
package dec;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
    /** Number read by the last nextAttributeInInterval (0 when absent or not a number). */
    public long _integerValue;
    /** False when the last reader reported an error. */
    public boolean _attributeOK;
    /** 1: read the header only; the validator turns it to 2 and the reading stops. */
    public int _extractValuesFlag;
    /** True when the host stores the declaration (getDbAccess is called per document). */
    public boolean _writeDB;
    /** True when getDbAccess opened the database access of the last document. */
    public boolean _dbOpened;

    private static final long START = 1, START_START = 2, START_END = 3, END_END = 4, END_START = 5;

    private DECTag[] _tags;
    private final Set<Long> _precedence = new HashSet<>();
    private String _namespace;
    private Object _params;
    private final List<String> _errors = new ArrayList<>();

    /** Attributes of the element being read, the names asked for and the list saved earlier. */
    private Attributes _attributes;
    private final Set<String> _asked = new HashSet<>();
    private Object _savedList;

    /** Signals the end of reading once the header is extracted. */
    private static class StopReading extends SAXException {
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int index);

    public abstract int validareEndTag(int index);

    protected abstract DECDbAccessRoot getDbAccess();

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        for (long p : precedence) {
            _precedence.add(p);
        }
        _namespace = namespace;
    }

    private static long event(long kind, int a, int b) {
        return kind << 32 | (long) a << 16 | b;
    }

    /** The document may begin with tag a. */
    public static long start(int a) {
        return event(START, a, 0);
    }

    /** The start of a may follow the start of b. */
    public static long startStart(int a, int b) {
        return event(START_START, a, b);
    }

    /** The start of a may follow the end of b. */
    public static long startEnd(int a, int b) {
        return event(START_END, a, b);
    }

    /** The end of a may follow the end of b. */
    public static long endEnd(int a, int b) {
        return event(END_END, a, b);
    }

    /** The end of a may follow the start of b. */
    public static long endStart(int a, int b) {
        return event(END_START, a, b);
    }

    public Object getParams() {
        return _params;
    }

    public void setParams(Object params) {
        _params = params;
    }

    /**
     * Reads one document and drives the validator through it; returns its errors in order.
     */
    public List<String> validateDocument(InputStream in, Info info) {
        _errors.clear();
        initializareDocument();
        Handler handler = new Handler();
        _dbOpened = false;
        try {
            if (_writeDB) {
                getDbAccess();
                _dbOpened = true;
            }
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, handler);
            handler.checkOccurrences();
        } catch (StopReading e) {
            // header extracted
        } catch (Exception e) {
            addError(1, "XML", "", "document XML incorect sau eroare la citire: " + e);
        }
        finalizareDocument(info);
        return new ArrayList<>(_errors);
    }

    private class Handler extends DefaultHandler {
        private final int[] _counts = new int[_tags.length];
        private boolean _lastWasStart;
        private int _lastId;
        private boolean _first = true;

        /** The index of the tag with this name in the tag array, -1 when it has none. */
        private int find(String name) {
            for (int i = 0; i < _tags.length; i++) {
                if (_tags[i]._name.equals(name)) {
                    return i;
                }
            }
            return -1;
        }

        /** Checks that this event may follow the last one, then makes it the last one. */
        private void follow(String name, DECTag tag, boolean isStart) {
            long allowed;
            if (_first) {
                allowed = start(tag._id);
            } else if (isStart) {
                allowed = event(_lastWasStart ? START_START : START_END, tag._id, _lastId);
            } else {
                allowed = event(_lastWasStart ? END_START : END_END, tag._id, _lastId);
            }
            if (!_precedence.contains(allowed)) {
                addError(1, "TAG", "", (isStart ? "<" : "</") + name + "> nu este permis in aceasta pozitie");
            }
            _first = false;
            _lastWasStart = isStart;
            _lastId = tag._id;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts)
                throws SAXException {
            int index = find(localName);
            if (index < 0) {
                addError(1, "TAG", "", "tag necunoscut <" + qName + ">");
                return;
            }
            DECTag tag = _tags[index];
            if (tag._root && !_namespace.equals(uri)) {
                addError(1, "NS", "", "namespace gresit '" + uri + "', trebuie '" + _namespace + "'");
            }
            follow(localName, tag, true);
            if (++_counts[index] > tag._maxOccurs) {
                addError(1, "TAG", "", "<" + localName + "> apare de mai mult de " + tag._maxOccurs + " ori");
            }
            _attributes = atts;
            _asked.clear();
            _savedList = null;
            validareStartTag(tag._id);
            _attributes = null;
            if (_extractValuesFlag == 2) {
                throw new StopReading();
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            int index = find(localName);
            if (index >= 0) {
                follow(localName, _tags[index], false);
                validareEndTag(_tags[index]._id);
            }
        }

        void checkOccurrences() {
            for (int i = 0; i < _tags.length; i++) {
                if (_counts[i] < _tags[i]._minOccurs) {
                    addError(1, "TAG", "", "<" + _tags[i]._name + "> lipseste (minim " + _tags[i]._minOccurs + " aparitii)");
                }
            }
        }
    }

    /** Starts the attribute check of the current element with the list saved for its tag. */
    public void initializeAtribList(Object fullList) {
        _savedList = fullList;
        _asked.clear();
    }

    /**
     * Reports the attributes of the current element that no reader asked for. Returns the names
     * read when no list was saved, null otherwise.
     */
    public Object finalizeAttribCheck() {
        if (_attributes != null) {
            for (int i = 0; i < _attributes.getLength(); i++) {
                String name = _attributes.getLocalName(i);
                if (!_asked.contains(name) && !(_savedList != null && ((List<?>) _savedList).contains(name))) {
                    addError(1, name, "", "atribut necunoscut");
                }
            }
        }
        return _savedList == null ? new ArrayList<>(_asked) : null;
    }

    private String read(String name, int mandatory) {
        _integerValue = 0;
        _attributeOK = true;
        _asked.add(name);
        String value = _attributes == null ? null : _attributes.getValue(name);
        if ((value == null || value.isEmpty()) && mandatory == 1) {
            attributeError(name, "atribut obligatoriu necompletat");
        }
        return value;
    }

    private void attributeError(String name, String message) {
        _attributeOK = false;
        addError(1, name, "", message);
    }

    /**
     * Reads a whole number between min and max. The two arguments after the name are 0 and 1 in
     * every caller; this stand-in does not use them.
     */
    public String nextAttributeInInterval(long min, long max, String name, int unused1, int unused2, int mandatory) {
        String value = read(name, mandatory);
        if (value == null || !_attributeOK) {
            return value;
        }
        try {
            _integerValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            attributeError(name, "valoare nenumerica (" + value + ")");
            return value;
        }
        if (_integerValue < min || _integerValue > max) {
            attributeError(name, "valoarea " + value + " nu este in intervalul [" + min + ", " + max + "]");
        }
        return value;
    }

    /** Reads a text of at most maxLength characters; the argument after it is not used here. */
    public String nextAttribute(String name, int maxLength, int unused, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && _attributeOK && value.length() > maxLength) {
            attributeError(name, "lungimea depaseste " + maxLength + " caractere");
        }
        return value;
    }

    /** Reads a value that must be one of the list; the two arguments after the name are not used here. */
    public String nextAttributeInList(String[] list, String name, int unused1, int unused2, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && _attributeOK && !Arrays.asList(list).contains(value)) {
            attributeError(name, "valoarea " + value + " nu este in nomenclator");
        }
        return value;
    }

    /** Reads a CUI (fiscal code of a company) and checks its control digit. */
    public String nextAttributeAsCui(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && _attributeOK && !isCui(value)) {
            attributeError(name, "CUI invalid (" + value + ")");
        }
        return value;
    }

    /** Reads a CIF: a CUI, or a 13-digit CNP (personal numeric code) with its control digit. */
    public String nextAttributeAsCif(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && _attributeOK && !isCui(value) && !isCnp(value)) {
            attributeError(name, "CIF invalid (" + value + ")");
        }
        return value;
    }

    private static int weightedSum(String digits, String key) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (key.charAt(i) - '0');
        }
        return sum;
    }

    static boolean isCui(String value) {
        if (!value.matches("[0-9]{2,10}")) {
            return false;
        }
        String body = "000000000".substring(value.length() - 1) + value.substring(0, value.length() - 1);
        int control = weightedSum(body, "753217532") * 10 % 11 % 10;
        return control == value.charAt(value.length() - 1) - '0';
    }

    static boolean isCnp(String value) {
        if (!value.matches("[0-9]{13}")) {
            return false;
        }
        int control = weightedSum(value.substring(0, 12), "279146358279") % 11;
        return (control == 10 ? 1 : control) == value.charAt(12) - '0';
    }

    public void addError(int level, String code, String description, String message) {
        _errors.add(code.isEmpty() ? message : code + ": " + message);
    }

    public void addError(int level, String code, String description, String message, int type) {
        addError(level, code, description, message);
    }

    /** Puts String.valueOf of entry i in place of each @i@. */
    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }

    public String adjustString(String value) {
        return value == null ? "" : value.trim();
    }
}
