/*
 * Holds one job's history entry: its job id, a status string and the document bytes.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobHistoryInfo", propOrder = {
    "jobId",
    "status",
    "documentData"
})
public class JobHistoryInfo {

    // Status is free text rather than an enum, so any comparison is a string comparison.
    protected String jobId;
    protected String status;
    // JAXB writes these bytes as base64 text, and the array reference is stored and returned
    // without copying.
    protected byte[] documentData;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public byte[] getDocumentData() {
        return documentData;
    }

    public void setDocumentData(byte[] value) {
        this.documentData = value;
    }

}
