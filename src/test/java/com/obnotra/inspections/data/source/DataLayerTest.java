package com.obnotra.inspections.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.BuyerData;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private DefaultAppRepository repository;

    @Before
    public void setUp() {
        repository = new DefaultAppRepository(RuntimeEnvironment.getApplication());
    }

    // Job: store an inspection with a roll and its ranks, then read it the way HomeActivity and
    // Rolls_4Fragment do.
    @Test
    public void storedInspectionIsReadBackByHomeAndRollSummary() {
        int poId = insertBasic("PO-1");
        Roll roll = new Roll();
        roll.po_id = poId;
        roll.roll_number = "R1";
        roll.ticket_length_in_yds = 120.5;
        repository.insertRoll(roll);
        repository.insertRank(rank(poId, "R1", "defect", 9));
        repository.insertRank(rank(poId, "R1", "total", 3));

        List<Basic> notSubmitted = repository.getBasicListByPoNumber(0);
        assertEquals(1, notSubmitted.size());
        assertEquals("PO-1", notSubmitted.get(0).po_number);
        assertTrue(repository.getBasicListByPoNumber(1).isEmpty());
        Rank total = repository.getTotalRank(poId, "R1", "total");
        assertEquals("total", total.type);
        assertEquals(3, total.point_three);
        assertEquals(120.5, repository.getRollByPoNumberAndRollNumber(poId, "R1").ticket_length_in_yds, 0);
    }

    // --- Rules the jobs rest on ---

    // SummaryFragment2 marks a PO submitted through updateBasic; HomeActivity must then list it
    // under submitted only.
    @Test
    public void submittedInspectionMovesToSubmittedList() {
        int poId = insertBasic("PO-1");
        insertBasic("PO-2");

        Basic basic = repository.getBasicByPoNumber(poId);
        basic.is_submitted = 1;
        repository.updateBasic(basic);

        List<Basic> submitted = repository.getBasicListByPoNumber(1);
        assertEquals(1, submitted.size());
        assertEquals(poId, submitted.get(0).po_id);
        assertEquals(1, repository.getBasicListByPoNumber(0).size());
    }

    // A PO time log inserted with id 0 gets its own id; closing it re-inserts the same id, which
    // must replace the open row rather than add one.
    @Test
    public void closingPoTimeLogReplacesTheOpenRow() {
        PoTimeLog log = new PoTimeLog();
        log.po_id = 7;
        log.status = 0;
        repository.insertPoTimeLog(log);

        PoTimeLog open = repository.getLastEnteredPoTimeLog(7);
        assertTrue(open.id > 0);
        open.status = 1;
        open.end_comment = "PO exit by back press";
        repository.insertPoTimeLog(open);

        List<PoTimeLog> logs = repository.getPoTimeLogByPoId(7);
        assertEquals(1, logs.size());
        assertEquals("PO exit by back press", logs.get(0).end_comment);
        assertNull(repository.getLastEnteredPoTimeLog(7));
    }

    // Submit marks only that PO's roll images pending (status 1); a finished upload (status 2)
    // leaves the queue without duplicating the row.
    @Test
    public void rollMediaIsPendingOnlyBetweenSubmitAndUpload() {
        repository.insertImage(image(1, 1));
        repository.insertImage(image(1, 2));
        repository.insertImage(image(2, 1));
        assertTrue(repository.getRollPendingMedia().isEmpty());

        repository.setRollImageStatusByPoNumber(1);
        List<Image> pending = repository.getRollPendingMedia();
        assertEquals(1, pending.size());
        assertEquals(1, pending.get(0).po_id);
        assertEquals(1, pending.get(0).media_type);

        Image uploaded = pending.get(0);
        uploaded.status = 2;
        repository.updateRollMediaStatus(uploaded);
        assertTrue(repository.getRollPendingMedia().isEmpty());
        assertEquals(1, repository.getImageByPoNumber(1).size());
    }

    // The repository stores summary images as not pending whatever status the caller set, so
    // they upload only after submit.
    @Test
    public void summaryImageWaitsForSubmitBeforeUpload() {
        SummaryImage summaryImage = new SummaryImage();
        summaryImage.po_id = 1;
        summaryImage.status = 1;
        repository.insertSummaryImage(summaryImage);
        assertTrue(repository.getSummaryPendingMedia().isEmpty());

        repository.setSummaryImageStatusByPoNumber(1);
        assertEquals(1, repository.getSummaryPendingMedia().size());
    }

    // SettingsActivity re-syncs the buyer list with the server's ids: rows are replaced, and only
    // active (status 1) names are offered.
    @Test
    public void buyerResyncReplacesRowsAndListsActiveNames() {
        repository.insertBuyersData(Arrays.asList(buyer(5, "Acme", 1), buyer(6, "Zenith", 1)));
        repository.insertBuyersData(Arrays.asList(buyer(5, "Acme Ltd", 1), buyer(6, "Zenith", 0)));

        assertEquals(Arrays.asList("Acme Ltd"), repository.getBuyerData());
    }

    private int insertBasic(String poNumber) {
        Basic basic = new Basic();
        basic.inspection_number = poNumber;
        basic.po_number = poNumber;
        repository.insertBasic(basic);
        return repository.getlastBasicId();
    }

    private static Rank rank(int poId, String rollNumber, String type, int points) {
        Rank rank = new Rank();
        rank.po_id = poId;
        rank.roll_number = rollNumber;
        rank.type = type;
        rank.point_three = points;
        return rank;
    }

    private static Image image(int poId, int mediaType) {
        Image image = new Image();
        image.po_id = poId;
        image.media_type = mediaType;
        return image;
    }

    private static BuyerData buyer(int id, String name, int status) {
        BuyerData buyer = new BuyerData();
        buyer.id = id;
        buyer.name = name;
        buyer.status = status;
        return buyer;
    }
}
