/*
 * Pairs a job id with a status string, marshalled in that order. It has none of the name, report
 * or user fields that JobInfo carries.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = {
    "jobId",
    "status"
})
public class JobStatus {

    // Unset fields stay null and are left out when marshalled.
    protected String jobId;
    protected String status;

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

}
