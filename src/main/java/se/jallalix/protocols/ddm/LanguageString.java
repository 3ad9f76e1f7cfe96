/*
 * Binds a string-valued XML schema type that also carries a language value, so code can read and
 * write both as Java objects through Apache XmlBeans. The type constant resolves the schema type
 * once from the class loader's compiled type system. Every Factory method passes that type to the
 * context type loader and casts the result to LanguageString. The plain getter and setter work on
 * Java strings, while the x-prefixed pair works on XmlString objects.
 */
package se.jallalix.protocols.ddm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The text of the value itself comes from the inherited XmlString accessors, stringValue and
 * setStringValue, and is kept apart from the language.
 */
public interface LanguageString extends XmlString {
    /**
     * Resolved once when the interface is initialized, by type-system name and handle, from the
     * type system visible to this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB06D07713C8D9DD194CE7B49DE5F6BA5").resolveHandle("languagestringe852type");

    /**
     * Returns the language as a plain Java string. Use xgetLanguage when the schema-typed object
     * is needed, for example to pass it to xsetLanguage on another instance.
     */
    String getLanguage();

    XmlString xgetLanguage();

    /**
     * Writes the language from a Java string, while xsetLanguage does the same from an XmlString
     * object.
     */
    void setLanguage(String language);

    void xsetLanguage(XmlString language);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types with
     * the current thread's context class loader, and then casts the result to LanguageString.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options. The overload below takes
         * XmlOptions for the creation.
         */
        public static LanguageString newInstance() {
            return (LanguageString) XmlBeans.getContextTypeLoader().newInstance(LanguageString.type, null);
        }

        public static LanguageString newInstance(XmlOptions options) {
            return (LanguageString) XmlBeans.getContextTypeLoader().newInstance(LanguageString.type, options);
        }

        /**
         * The parse overloads read XML as this schema type from a string, file, URL, byte stream,
         * character reader, StAX reader or DOM node. Each one-argument form passes null options,
         * meaning library defaults, and malformed input raises XmlException.
         */
        public static LanguageString parse(String s) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(s, LanguageString.type, null);
        }

        public static LanguageString parse(String s, XmlOptions options) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(s, LanguageString.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static LanguageString parse(File file) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(file, LanguageString.type, null);
        }

        public static LanguageString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(file, LanguageString.type, options);
        }

        public static LanguageString parse(URL url) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(url, LanguageString.type, null);
        }

        public static LanguageString parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(url, LanguageString.type, options);
        }

        public static LanguageString parse(InputStream stream) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(stream, LanguageString.type, null);
        }

        public static LanguageString parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(stream, LanguageString.type, options);
        }

        public static LanguageString parse(Reader reader) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(reader, LanguageString.type, null);
        }

        public static LanguageString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(reader, LanguageString.type, options);
        }

        public static LanguageString parse(XMLStreamReader reader) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(reader, LanguageString.type, null);
        }

        public static LanguageString parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(reader, LanguageString.type, options);
        }

        public static LanguageString parse(Node node) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(node, LanguageString.type, null);
        }

        public static LanguageString parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(node, LanguageString.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream and are marked deprecated; the
         * XMLStreamReader overloads cover the same streaming case.
         */
        @Deprecated
        public static LanguageString parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(stream, LanguageString.type, null);
        }

        @Deprecated
        public static LanguageString parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageString) XmlBeans.getContextTypeLoader().parse(stream, LanguageString.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LanguageString.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LanguageString.type, options);
        }

        /**
         * Private, so the factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
