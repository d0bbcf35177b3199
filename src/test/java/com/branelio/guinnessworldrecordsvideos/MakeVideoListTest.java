/*
 * Checks MakeVideoList's shared static catalogue, where catArrayList holds one map per category
 * and rootArrayList holds that category's list of video maps at the same index. Videos passed to
 * addVideoItem wait until a create method files them under a new category, which is appended after
 * the 26 built-in ones. Each test rebuilds the catalogue first, so it knows that index.
 */
package com.branelio.guinnessworldrecordsvideos;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {
    /**
     * Category maps store the image resource id as its decimal string, so the expected maps
     * compare against this text form.
     */
    private static final String IMG = String.valueOf(R.drawable.go);

    /**
     * The lists are static and the tests append to them, so rebuilding before each test puts every
     * new category at index 26.
     */
    @Before
    public void buildCatalogue() {
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void builtInCatalogueHas26PairedCategories() {
        assertEquals(26, MakeVideoList.catArrayList.size());
        assertEquals(26, MakeVideoList.rootArrayList.size());
        assertEquals(Map.of("category_name", "Guinness Videos Part:01", "img", IMG),
                MakeVideoList.catArrayList.get(0));
        // Built-in categories differ in size: Part:01 has 30 videos, Part:11 has 24 and Part:26
        // has 5.
        assertEquals(30, MakeVideoList.rootArrayList.get(0).size());
        assertEquals("fACm6Bp-sLc", MakeVideoList.rootArrayList.get(0).get(0).get("vdo_id"));
        assertEquals("Guinness Videos Part:11", MakeVideoList.catArrayList.get(10).get("category_name"));
        assertEquals(24, MakeVideoList.rootArrayList.get(10).size());
        assertEquals("Guinness Videos Part:26", MakeVideoList.catArrayList.get(25).get("category_name"));
        assertEquals(5, MakeVideoList.rootArrayList.get(25).size());

        // A second build still leaves 26 categories, so rebuilding replaces the catalogue instead
        // of appending to it.
        MakeVideoList.createMyAlbums();
        assertEquals(26, MakeVideoList.catArrayList.size());
        assertEquals(26, MakeVideoList.rootArrayList.size());
    }

    @Test
    public void callersPlaylistIsSealedAtTheNextIndex() {
        MakeVideoList.addVideoItem("id1", "title1", "description1");
        MakeVideoList.addVideoItem("id2", "title2", "description2");
        MakeVideoList.createPlayListForVideo("My playlist", R.drawable.go);
        // This video is added after the playlist is sealed, so it stays pending and is not in
        // category 26.
        MakeVideoList.addVideoItem("id3", "title3", "description3");

        assertEquals(27, MakeVideoList.catArrayList.size());
        assertEquals(Map.of("category_name", "My playlist", "img", IMG), MakeVideoList.catArrayList.get(26));
        assertEquals(List.of(
                Map.of("vdo_id", "id1", "vdo_title", "title1", "vdo_desciption", "description1"),
                Map.of("vdo_id", "id2", "vdo_title", "title2", "vdo_desciption", "description2")),
                MakeVideoList.rootArrayList.get(26));
    }

    @Test
    public void websiteCategoryWithNothingPendingGetsAnEmptyList() {
        // With no videos pending, the new category gets an empty list, which keeps both lists the
        // same length.
        MakeVideoList.createCategoryForWebsite("Site", R.drawable.go, "https://example.org/");

        assertEquals(27, MakeVideoList.rootArrayList.size());
        assertEquals(Map.of("category_name", "Site", "img", IMG, "url", "https://example.org/"),
                MakeVideoList.catArrayList.get(26));
        assertEquals(List.of(), MakeVideoList.rootArrayList.get(26));
    }

    @Test
    public void pdfCategoryTakesTheVideosAddedBeforeIt() {
        MakeVideoList.addVideoItem("id1", "title1", "description1");
        MakeVideoList.createCategoryForPDF("Guide", R.drawable.go, "guide.pdf");

        assertEquals(27, MakeVideoList.rootArrayList.size());
        assertEquals(Map.of("category_name", "Guide", "img", IMG, "pdfAssetName", "guide.pdf"),
                MakeVideoList.catArrayList.get(26));
        assertEquals(List.of(Map.of("vdo_id", "id1", "vdo_title", "title1", "vdo_desciption", "description1")),
                MakeVideoList.rootArrayList.get(26));
    }
}
