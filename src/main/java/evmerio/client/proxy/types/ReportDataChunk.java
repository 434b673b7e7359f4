/*
 * One piece of report output: a byte chunk plus an int offset.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataChunk", propOrder = {
    "reportDataChunk",
    "reportDataOffset"
})
public class ReportDataChunk {

    protected byte[] reportDataChunk;
    // Being a primitive int, the offset defaults to 0 and is always marshalled, so an unset offset
    // cannot be told apart from an explicit 0.
    protected int reportDataOffset;

    public byte[] getReportDataChunk() {
        return reportDataChunk;
    }

    public void setReportDataChunk(byte[] value) {
        this.reportDataChunk = value;
    }

    public int getReportDataOffset() {
        return reportDataOffset;
    }

    public void setReportDataOffset(int value) {
        this.reportDataOffset = value;
    }

}
