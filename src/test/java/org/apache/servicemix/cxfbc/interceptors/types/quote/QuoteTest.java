/*
 * Round-trips a Quote through JAXB: it marshals the Quote to XML text under an explicit element
 * name, then unmarshals that text and checks the name and each field.
 */
package org.apache.servicemix.cxfbc.interceptors.types.quote;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QuoteTest {

    @Test
    public void marshalsAndReadsBack() throws Exception {
        Quote quote = new ObjectFactory().createQuote();
        quote.setID("IBM");
        quote.setTime("12:00");
        quote.setVal(1.5f);
        QName name = new QName("http://servicemix.apache.org/cxfbc/interceptors/types/quote", "quote");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Wrapping the Quote in a JAXBElement supplies the root element name, so marshalling does
        // not need Quote to declare one.
        context.createMarshaller().marshal(new JAXBElement<Quote>(name, Quote.class, quote), xml);
        assertTrue(xml.toString(), xml.toString().contains("<ID>IBM</ID>"));

        JAXBElement<Quote> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), Quote.class);
        assertEquals(name, read.getName());
        assertEquals("IBM", read.getValue().getID());
        assertEquals("12:00", read.getValue().getTime());
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, read.getValue().getVal(), 0f);
    }
}
