/*
 * Chooses XML namespace prefixes for a JAXB marshaller writing 4.00 invoices. A blank URI and both
 * invoice namespace URIs, compared case-insensitively, all get the prefix "invoice", while any
 * other URI keeps the marshaller's suggestion.
 */
package ch.welrebex.xml.extractor.impl;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import org.apache.commons.lang3.StringUtils;

public class Xml400NamespacePrefixMapper extends NamespacePrefixMapper {
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        if (StringUtils.isBlank(namespaceUri)) return "invoice";
        if(namespaceUri.equalsIgnoreCase("http://www.forum-welrebex.ch/invoice")) return "invoice";
        if(namespaceUri.equalsIgnoreCase("http://www.xmlData.ch/xmlInvoice/XSD")) return "invoice";
        return suggestion;
    }

    @Override
    public String[] getPreDeclaredNamespaceUris() {
        return new String[]{"invoice", "http://www.forum-welrebex.ch/invoice","invoice", "http://www.xmlData.ch/xmlInvoice/XSD"};
    }
}
