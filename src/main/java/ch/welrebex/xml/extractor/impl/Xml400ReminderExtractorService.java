/*
 * Extractor for 4.00 reminder requests. It names the reminder schema file but returns an empty
 * schema directory, and null for extra schemas, root class, extracted invoice, root element and
 * prefix mapper. It treats every document it is given as a reminder.
 */
package ch.welrebex.xml.extractor.impl;

import ch.welrebex.xml.bean.ExtraSchema;
import ch.welrebex.xml.bean.Invoice;
import ch.welrebex.xml.extractor.AbstractExtractorService;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

@Component
public class Xml400ReminderExtractorService extends AbstractExtractorService<Object> {
    @Override
    public String getSchemaDirectory() {
        return "";
    }

    @Override
    public String getXsd() {
        return "InvoiceReminderRequest_400.xsd";
    }

    @Override
    public ExtraSchema[] getExtraSchemas() {
        return null;
    }

    @Override
    public Class getRootElementClass() {
        return null;
    }

    @Override
    protected Invoice extract(Object rootElement) {
        // Produces no Invoice; null is returned for every input.
        return null;
    }

    @Override
    public JAXBElement createRootElement(Object rootElement) {
        return null;
    }

    @Override
    public NamespacePrefixMapper getNamespacePrefixMapper() {
        return null;
    }

    @Override
    protected boolean isReminder(String xml) {
        // Returns true without looking at the text, so any XML passed to this service counts as a
        // reminder.
        return true;
    }
}
