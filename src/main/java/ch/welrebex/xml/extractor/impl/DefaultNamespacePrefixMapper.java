/*
 * Chooses XML namespace prefixes for a JAXB marshaller. A blank URI, or the invoice namespace URI
 * compared case-insensitively, gets the prefix "invoice". Any other URI keeps the prefix the
 * marshaller suggested.
 */
package ch.welrebex.xml.extractor.impl;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import org.apache.commons.lang3.StringUtils;

public class DefaultNamespacePrefixMapper extends NamespacePrefixMapper {
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        if (StringUtils.isBlank(namespaceUri)) return "invoice";
        if(namespaceUri.equalsIgnoreCase("http://www.forum-welrebex.ch/invoice")) return "invoice";
        return suggestion;
    }

    @Override
    public String[] getPreDeclaredNamespaceUris() {
        return new String[]{"invoice", "http://www.forum-welrebex.ch/invoice"};
    }
}
