package evmerio.client.proxy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import evmerio.client.proxy.types.ReportDataChunk;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.types.ReportResponse;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class ReportDataChunksTest extends WithStandIn {

    @Test
    void chunksOfARunMakeTheWholeDocument() throws Exception {
        PublicReportService service = service();
        ReportRequest request = request(REPORT, "html");
        byte[] whole = service.runReport(request, USER, PASSWORD).getReportBytes();

        request.setSizeOfDataChunkDownload(16);
        ReportResponse kept = service.runReport(request, USER, PASSWORD);
        assertNull(kept.getReportBytes());
        ByteArrayOutputStream chunks = new ByteArrayOutputStream();
        int offset = 0;
        int count = 0;
        while (offset != -1) {
            ReportDataChunk chunk = service.downloadReportDataChunk(kept.getReportFileID(), offset, 16);
            chunks.write(chunk.getReportDataChunk());
            offset = chunk.getReportDataOffset();
            count++;
        }
        assertArrayEquals(whole, chunks.toByteArray());
        // A 40-byte document gives (40 + 15) / 16 = 3 chunks of 16, 16 and 8 bytes; a 32-byte one
        // gives 2, because the second chunk ends exactly at the length and already returns -1.
        assertEquals((whole.length + 15) / 16, count);
    }

    @Test
    void uploadedChunksAreAppended() throws Exception {
        PublicReportService service = service();
        // A null file id starts a new file holding this chunk and returns its new id.
        String fileID = service.uploadReportDataChunk(null, "<rows>".getBytes(UTF_8), null);
        // With null bytes the raw string is used as the chunk; it is appended to the same file and
        // the id comes back unchanged.
        assertEquals(fileID, service.uploadReportDataChunk(fileID, null, "</rows>"));

        ReportDataChunk chunk = service.downloadReportDataChunk(fileID, 0, 100);
        assertEquals("<rows></rows>", new String(chunk.getReportDataChunk(), UTF_8));
        // The 100 bytes asked for exceed the 13 held, so the single chunk is the whole file and
        // the offset is -1.
        assertEquals(-1, chunk.getReportDataOffset());
    }

    @Test
    void unknownFileIdFails() {
        assertThrows(OperationFailedException.class, () -> service().downloadReportDataChunk("no-such-file", 0, 16));
        assertThrows(OperationFailedException.class, () -> service().uploadReportDataChunk("no-such-file", new byte[1], null));
    }
}
