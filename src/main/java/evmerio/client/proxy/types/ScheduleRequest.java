/*
 * Combines a ReportRequest, a user-chosen job name and a DeliveryRequest, so that the report to
 * run and the place its output goes travel together in one element.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRequest", propOrder = {
    "reportRequest",
    "userJobName",
    "deliveryRequest"
})
public class ScheduleRequest {

    // The nested objects are held by reference, so changing a ReportRequest after setting it also
    // changes this request.
    protected ReportRequest reportRequest;
    protected String userJobName;
    protected DeliveryRequest deliveryRequest;

    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(ReportRequest value) {
        this.reportRequest = value;
    }

    public String getUserJobName() {
        return userJobName;
    }

    public void setUserJobName(String value) {
        this.userJobName = value;
    }

    public DeliveryRequest getDeliveryRequest() {
        return deliveryRequest;
    }

    public void setDeliveryRequest(DeliveryRequest value) {
        this.deliveryRequest = value;
    }

}
