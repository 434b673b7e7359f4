package evmerio.client.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.client.proxy.types.ArrayOfLocalDeliveryOption;
import evmerio.client.proxy.types.DeliveryRequest;
import evmerio.client.proxy.types.JobHistoryInfo;
import evmerio.client.proxy.types.JobInfo;
import evmerio.client.proxy.types.LocalDeliveryOption;
import evmerio.client.proxy.types.ScheduleRequest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchedulingTest extends WithStandIn {

    static ScheduleRequest schedule(String report) {
        ScheduleRequest request = new ScheduleRequest();
        // The html format makes the document plain text lines, so its first line can be checked as
        // a string below.
        request.setReportRequest(request(report, "html"));
        request.setUserJobName("Nightly sales");
        return request;
    }

    @Test
    void scheduledJobRunsIsSuspendedResumedAndDeleted(@TempDir Path dir) throws Exception {
        PublicReportService service = service();
        String sid = service.login(USER, PASSWORD);
        ScheduleRequest request = schedule(REPORT);
        LocalDeliveryOption local = new LocalDeliveryOption();
        local.setDestination(dir.resolve("nightly.html").toString());
        request.setDeliveryRequest(new DeliveryRequest());
        request.getDeliveryRequest().setLocalOptions(new ArrayOfLocalDeliveryOption());
        request.getDeliveryRequest().getLocalOptions().getItem().add(local);

        String job = service.scheduleReportInSession(request, sid);

        assertEquals("Active", service.getScheduledReportStatus(job, USER, PASSWORD).getStatus());
        JobInfo info = service.getScheduledReportInfoInSession(job, sid, USER, "All").getListOfJobInfos().getItem().get(0);
        // The job's own id, its given name, the report path and the logged-in user are all echoed
        // back by the info.
        assertEquals(List.of(job, "Nightly sales", REPORT, USER), List.of(info.getJobId(), info.getUserJobName(), info.getReportAbsolutePath(), info.getUserID()));
        // Passing true asks for each run's document, which is compared with what the delivery
        // wrote to disk.
        JobHistoryInfo run = service.getScheduledReportHistoryInfo(job, USER, PASSWORD, "All", true).getListOfJobHistoryInfos().getItem().get(0);
        assertArrayEquals(Files.readAllBytes(dir.resolve("nightly.html")), run.getDocumentData());
        assertTrue(new String(run.getDocumentData(), "UTF-8").startsWith("Report: " + REPORT));

        assertTrue(service.suspendScheduledReportInSession(job, sid));
        assertEquals("Suspended", service.getListOfScheduledReportsStatus(List.of(job), USER, PASSWORD).getListOfJobStatusInfos().getItem().get(0).getStatus());
        assertTrue(service.resumeScheduledReport(job, USER, PASSWORD));
        assertEquals("Active", service.getScheduledReportStatusInSession(job, sid).getStatus());
        // Passing false leaves every document out, so the second run's data is null.
        List<JobHistoryInfo> history = service.getScheduledReportHistoryInfoInSession(job, sid, USER, "All", false).getListOfJobHistoryInfos().getItem();
        assertEquals(2, history.size());
        assertNull(history.get(1).getDocumentData());

        assertTrue(service.deleteScheduledReportHistory(job, USER, PASSWORD));
        // The history is empty now, but the job is still known; only the next delete removes it.
        assertTrue(service.getScheduledReportHistoryInfo(job, USER, PASSWORD, "All", true).getListOfJobHistoryInfos().getItem().isEmpty());
        assertTrue(service.deleteScheduledReportInSession(job, sid));
        // Once deleted, the job id is refused like any unknown one.
        assertThrows(InvalidParametersException.class, () -> service.getScheduledReportStatus(job, USER, PASSWORD));
    }

    @Test
    void unknownJobOrReportIsRefused() {
        PublicReportService service = service();
        assertThrows(InvalidParametersException.class, () -> service.getScheduledReportInfo("no-job", USER, PASSWORD, "All"));
        assertThrows(InvalidParametersException.class, () -> service.resumeScheduledReport("no-job", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service.getListOfScheduledReportsStatus(List.of("no-job"), USER, PASSWORD));
        // The unknown report is refused while the first run is made, before the job is stored.
        assertThrows(InvalidParametersException.class, () -> service.scheduleReport(schedule("/Samples/None.xdo"), USER, PASSWORD));
    }
}
