/*
 * One WebDAV delivery target: the server and the remote file path, marshalled in that order.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDAVDeliveryOption", propOrder = {
    "server",
    "remoteFilePath"
})
public class WebDAVDeliveryOption {

    // Unlike the FTP and fax options, this field is named plain server, so its XML element is
    // server as well. Null fields are omitted.
    protected String server;
    protected String remoteFilePath;

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    public void setRemoteFilePath(String value) {
        this.remoteFilePath = value;
    }

}
