/*
 * Exercises report definitions, parameters, layouts, translations and generated data through
 * PublicReportService. The main test stores an edited definition and then compares three views of
 * the parameters: the merged set for a request, the stored set for a layout, and the values that
 * runReport and sample data actually use. Layout bytes and translations are checked by reading
 * them back and by the text that runReport returns.
 */
package evmerio.client.proxy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.client.proxy.types.ArrayOfParamNameValue;
import evmerio.client.proxy.types.ArrayOfString;
import evmerio.client.proxy.types.ParamNameValue;
import evmerio.client.proxy.types.ReportDefinition;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.types.TemplateFormatsLabelValues;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DefinitionsTest extends WithStandIn {

    /**
     * Builds a one-value parameter. setValues must come before getValues().getItem(), which would
     * otherwise throw on a null ArrayOfString.
     */
    static ParamNameValue param(String name, String value) {
        ParamNameValue param = new ParamNameValue();
        param.setName(name);
        param.setValues(new ArrayOfString());
        param.getValues().getItem().add(value);
        return param;
    }

    /**
     * Renders each parameter as its name, an equals sign and the value list's toString, for
     * example Region=[North], so whole lists compare in one assertion.
     */
    static List<String> names(List<ParamNameValue> params) {
        return params.stream().map(p -> p.getName() + "=" + p.getValues().getItem()).collect(Collectors.toList());
    }

    @Test
    void definitionsLayoutsTranslationsAndData() throws Exception {
        PublicReportService service = service();
        String sid = service.login(USER, PASSWORD);
        service.createReportFolder("/Definitions", USER, PASSWORD);
        String report = service.createReport("Orders", "/Definitions", "Orders.rtf", "orders".getBytes(UTF_8), null, null, false, USER, PASSWORD);

        ReportDefinition definition = service.getReportDefinition(report, USER, PASSWORD);
        definition.setDefaultOutputFormat("html");
        definition.setDataModelURL("/Data/Orders.xdm");
        // Adds to the returned definition in place, relying on getReportDefinition to give a
        // non-null parameter list.
        definition.getReportParameterNameValues().getItem().add(param("Region", "North"));
        definition.getReportParameterNameValues().getItem().add(param("Year", "2025"));
        assertTrue(service.updateReportDefinition(report, definition, USER, PASSWORD));
        ReportDefinition stored = service.getReportDefinitionInSession(report, sid);
        assertEquals("Orders.rtf", stored.getDefaultTemplateId());
        assertEquals("html", stored.getDefaultOutputFormat());
        assertEquals("/Data/Orders.xdm", stored.getDataModelURL());
        assertEquals(List.of("Region=[North]", "Year=[2025]"), names(stored.getReportParameterNameValues().getItem()));
        // The first format entry belongs to the layout named at creation, Orders.rtf, and its
        // first offered value is pdf.
        TemplateFormatsLabelValues formats = stored.getListOfTemplateFormatsLabelValues().getItem().get(0);
        assertEquals("Orders.rtf", formats.getTemplateID());
        assertEquals("pdf", formats.getListOfTemplateFormatLabelValue().getItem().get(0).getTemplateFormatValue());

        ReportRequest request = request(report, null);
        request.setParameterNameValues(new ArrayOfParamNameValue());
        request.getParameterNameValues().getItem().add(param("Year", "2026"));
        request.getParameterNameValues().getItem().add(param("Unknown", "x"));
        // Parameters are merged with the stored ones: Region keeps North, Year takes the request's
        // 2026, and Unknown is dropped because the report does not define it.
        assertEquals(List.of("Region=[North]", "Year=[2026]"),
                names(service.getReportParametersInSession(request, sid).getListOfParamNameValues().getItem()));
        // The stored values are unchanged, so passing parameters in a request does not update the
        // definition.
        assertEquals(List.of("Region=[North]", "Year=[2025]"), names(service.getTemplateParameters(report, "Orders.rtf", USER, PASSWORD)));

        assertTrue(service.uploadTemplateForReport(report, "Summary.rtf", "rtf", "en", "v1".getBytes(UTF_8), USER, PASSWORD));
        // Updating replaces the v1 bytes, and reading back in the same locale returns v2.
        assertTrue(service.updateTemplateForReportInSession(report, "Summary.rtf", "en", "v2".getBytes(UTF_8), sid));
        assertArrayEquals("v2".getBytes(UTF_8), service.getTemplateInSession(report, "Summary.rtf", "en", sid));

        assertTrue(service.uploadXLIFFForReport(report, "<xliff/>".getBytes(UTF_8), "Summary.rtf", "de", USER, PASSWORD));
        request.setAttributeTemplate("Summary.rtf");
        request.setAttributeLocale("de");
        String run = new String(service.runReport(request, USER, PASSWORD).getReportBytes(), UTF_8);
        // Unlike the merged list above, the run output also includes the request-only Unknown. The
        // translation name is the layout's base name, an underscore, the locale and .xlf, so
        // Summary.rtf with de gives Summary_de.xlf.
        assertTrue(run.contains("Layout: Summary.rtf\nLocale: de\nTranslation: Summary_de.xlf\nRegion = North\nYear = 2026\nUnknown = x"), run);
        request.setAttributeLocale("fr");
        // No translation was uploaded for fr, so the output has no Translation line.
        assertFalse(new String(service.runReport(request, USER, PASSWORD).getReportBytes(), UTF_8).contains("Translation"));

        // Sample data uses the stored values, Year 2025, not the request's 2026.
        String data = new String(service.getReportSampleData(report, USER, PASSWORD), UTF_8);
        assertTrue(data.contains("<DATA_DS>\n  <Region>North</Region>\n  <Year>2025</Year>\n</DATA_DS>"), data);
        // The schema declares one element per stored parameter: Region as xs:string, followed by
        // Year.
        String schema = new String(service.getXDOSchemaInSession(report, "en", sid), UTF_8);
        assertTrue(schema.contains("<xs:element name=\"Region\" type=\"xs:string\"/>\n        <xs:element name=\"Year\""), schema);
    }

    @Test
    void unknownLayoutIsRefused() throws Exception {
        PublicReportService service = service();
        // An unknown layout name is refused the same way by the read, parameter, update and
        // translation calls.
        assertThrows(InvalidParametersException.class, () -> service.getTemplate(REPORT, "None.rtf", "en", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.getTemplateParameters(REPORT, "None.rtf", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.updateTemplateForReport(REPORT, "None.rtf", "en", new byte[1], USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.uploadXLIFFForReport(REPORT, new byte[1], "None.rtf", "en", USER, PASSWORD));

        service.createReportFolder("/Layouts", USER, PASSWORD);
        String report = service.createReport("Removed", "/Layouts", "Old.rtf", new byte[1], null, null, false, USER, PASSWORD);
        // After its only layout is removed, the report can neither return that layout nor run.
        assertTrue(service.removeTemplateForReport(report, "Old.rtf", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.getTemplate(report, "Old.rtf", "en", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.runReport(request(report, "html"), USER, PASSWORD));
    }
}
