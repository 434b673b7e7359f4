/*
 * One FTP delivery target, naming the FTP server and the remote file, marshalled in that order.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPDeliveryOption", propOrder = {
    "ftpServerName",
    "remoteFile"
})
public class FTPDeliveryOption {

    // Both values are stored as given, without checks, and a field left null is omitted from the
    // marshalled element.
    protected String ftpServerName;
    protected String remoteFile;

    public String getFtpServerName() {
        return ftpServerName;
    }

    public void setFtpServerName(String value) {
        this.ftpServerName = value;
    }

    public String getRemoteFile() {
        return remoteFile;
    }

    public void setRemoteFile(String value) {
        this.remoteFile = value;
    }

}
