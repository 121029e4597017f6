// Stand-in for the host program's library (package dec), which no registry serves: one tag of
// the document with its id and how often it may occur.
package dec;

public class DECTag {
    final String _name;
    final int _id;
    final int _minOccurs;
    final int _maxOccurs;
    final boolean _root;

    public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root) {
        _name = name;
        _id = id;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
        _root = root;
    }

    public DECTag(String name, int id, int minOccurs, int maxOccurs) {
        this(name, id, minOccurs, maxOccurs, false);
    }
}
