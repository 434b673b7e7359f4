/*
 * Describes one job: its id, the name the user gave it, the report path, the user id and a status
 * string, in that element order.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "jobId",
    "userJobName",
    "reportAbsolutePath",
    "userID",
    "status"
})
public class JobInfo {

    // userJobName matches the field of the same name on ScheduleRequest, and reportAbsolutePath
    // matches the one on ReportRequest. Nothing here links the values; each is just stored as set,
    // and all of them start null.
    protected String jobId;
    protected String userJobName;
    protected String reportAbsolutePath;
    protected String userID;
    protected String status;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String value) {
        this.jobId = value;
    }

    public String getUserJobName() {
        return userJobName;
    }

    public void setUserJobName(String value) {
        this.userJobName = value;
    }

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
