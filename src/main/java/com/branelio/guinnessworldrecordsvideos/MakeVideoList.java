/*
 * Builds an in-memory catalog of video playlists in static fields. It keeps a list of category
 * records and a parallel list of video lists, where entry i of one describes entry i of the other.
 * addVideoItem appends one video record to a working list. Each category method then moves that
 * working list into the root list, appends a matching category record and starts a fresh working
 * list. createMyAlbums resets all three lists and replays a fixed sequence of these calls, which
 * produces 26 playlists. Every record is a HashMap from String keys to String values, so numbers
 * such as the image argument are stored as text.
 */
package com.branelio.guinnessworldrecordsvideos;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no instance state. Every field and method is static, so there is one shared catalog for the
 * whole process. Its lists are exposed as public fields rather than returned from methods.
 */
public class MakeVideoList {
    /**
     * The working list that addVideoItem appends to. It is null until createMyAlbums assigns it,
     * so adding a video before that call throws NullPointerException. Each category method hands
     * the current list object to rootArrayList and replaces this field with a new empty list.
     * After createMyAlbums finishes, this field points at an empty list that belongs to no
     * category.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    /**
     * Holds one inner list of video records per category, in call order. Every category method
     * appends exactly one element here and one to catArrayList, so the two sizes stay equal as
     * long as only these methods change them. Position i here holds the videos described by the
     * category record at position i there. After createMyAlbums, it has 26 entries.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * Holds one category record per category method call. Each record has "category_name" and
     * "img", plus "url" for website categories or "pdfAssetName" for PDF categories. No type field
     * is stored, so the kind of a category can be told only by which extra key is present.
     */
    public static ArrayList<HashMap<String, String>> catArrayList;
    /**
     * Scratch reference to the most recently built record. Every method assigns a new HashMap here
     * before filling it, so maps already stored in the lists are not written to again by later
     * calls. After a call, this field still points at the record just appended, so changing the
     * map through this field would also change that stored record.
     */
    public static HashMap<String, String> hashMap;

    /**
     * Appends one video record with the keys "vdo_id", "vdo_title" and "vdo_desciption" to the
     * working list. The video belongs to whichever category method is called next. Values are
     * stored as given, with no trimming and no check for empty strings, null or a repeated id. For
     * example, addVideoItem("a", "", "b") adds a map whose title is the empty string and whose
     * description is "b".
     */
    public static void addVideoItem(String id, String title, String desciption) {
        // A new map is needed for each video. Reusing one map would make every list entry the same
        // object, and all entries would show the last video's values.
        hashMap = new HashMap<>();
        // The id is kept as a plain string. Nothing here checks its length or characters, so a bad
        // id only shows up where a reader uses it.
        hashMap.put("vdo_id", id);
        hashMap.put("vdo_title", title);
        // Readers must look up the description with exactly this key string. Any other spelling of
        // the key finds no value and returns null from get.
        hashMap.put("vdo_desciption", desciption);
        // The record goes to the end of the list, so videos keep their call order within a
        // playlist. HashMap has no key order, but that only affects iterating over the keys of a
        // single record, not the order of videos.
        videoArrayList.add(hashMap);
    }

    // Closes the videos added so far into one category and starts a new, empty video list.
    public static void createPlayListForVideo(String category_name, Integer img) {
        // The current list is added as-is, not copied. It must be detached (last line below)
        // before more videos are added, or they would also show up in this sealed category.
        rootArrayList.add(videoArrayList);
        // The category record is built after the video list is added to rootArrayList. Both still
        // end up at the same index, because each list gains exactly one element per call.
        hashMap = new HashMap<>();
        hashMap.put("category_name", category_name);
        // String.valueOf turns the Integer into its decimal text, and Integer.parseInt gives the
        // number back. A null argument is stored as the text "null", which parseInt rejects with
        // NumberFormatException.
        hashMap.put("img", String.valueOf(img));
        // A playlist record stores only these two keys. A record with neither "url" nor
        // "pdfAssetName" therefore comes from this method.
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();
    }

    /**
     * Follows the same steps as createPlayListForVideo, with an extra "url" entry in the category
     * record. It still pushes the working list, so any videos added since the last category call
     * become part of this website category. If none were added, its slot in rootArrayList is an
     * empty list, which keeps both lists aligned by index. createMyAlbums does not call this
     * method.
     */
    public static void createCategoryForWebsite(String category_name, Integer img, String url) {
        // The working list is added here even when it is empty. Skipping the add for website
        // categories would shift every later video list one index away from its category record.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category_name);
        hashMap.put("img", String.valueOf(img));
        // The url is stored unchanged. This method does no format check and no null check on it.
        hashMap.put("url", url);
        catArrayList.add(hashMap);
        // Detaching is needed here just as in the playlist method. Without it, the next
        // addVideoItem would write into the list just stored at this category's index.
        videoArrayList = new ArrayList<>();
    }

    /**
     * Mirrors createCategoryForWebsite, but records an asset name under "pdfAssetName" instead of
     * a url. The working list is still closed into rootArrayList, so this category's slot holds
     * whatever videos were added before the call. That slot is an empty list when this call
     * directly follows another category call.
     */
    public static void createCategoryForPDF(String category_name, Integer img, String pdfAssetName) {
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", category_name);
        hashMap.put("img", String.valueOf(img));
        // Only the name is stored. Nothing here opens or checks the asset, so a wrong name only
        // shows up when a reader uses it.
        hashMap.put("pdfAssetName", pdfAssetName);
        catArrayList.add(hashMap);
        // Starts a new working list so that later videos go to the next category and not into this
        // one's slot.
        videoArrayList = new ArrayList<>();
    }

    /**
     * Rebuilds the whole catalog. It must run before any other method in this class, since it is
     * the only code here that creates the three lists. Calling it again replaces the lists with
     * new objects and rebuilds from nothing, so entries are not doubled. Code that kept a
     * reference to an old list keeps seeing the old contents.
     */
    public static void createMyAlbums() {
        // The three lists are reset together. Resetting only some of them would leave
        // rootArrayList and catArrayList with different sizes, or carry stray videos into the
        // first playlist.
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        // Starting with an empty working list means the first 30 addVideoItem calls below form the
        // first playlist. Nothing left over from an earlier run can leak into it.
        videoArrayList = new ArrayList<>();

        // Videos added before each createPlayListForVideo call form that playlist.

        addVideoItem("fACm6Bp-sLc", "The Dark History of the First 'Siamese' Twins - Guinness World Records","The Dark History of the First 'Siamese' Twins - Guinness World Records");
        // Most calls here pass the same text as both title and description, so both keys of those
        // records hold equal strings. The few calls that pass different texts are stored exactly
        // as written.
        addVideoItem("2ZbkOSH4x6E", "Largest Steam Tractor - Guinness World Records","Largest Steam Tractor - Guinness World Records");
        addVideoItem("UxuqGDC_2pE", "How Can These Dogs Smell Diseases? - Guinness World Records","How Can These Dogs Smell Diseases? - Guinness World Records");
        addVideoItem("NZtipr-GWp0", "Our Triplets Were Born 17 Days Apart - Guinness World Records","Our Triplets Were Born 17 Days Apart - Guinness World Records");
        addVideoItem("eoBj9vIRgGw", "Most Lightning Strikes Survived - Guinness World Records","Most Lightning Strikes Survived - Guinness World Records");
        addVideoItem("B8A4hUnwYWY", "Most Cans Ripped With Teeth In One Minute - Guinness World Records","Most Cans Ripped With Teeth In One Minute - Guinness World Records");
        addVideoItem("hLDl7fRwnKY", "What Happens If We Don’t Sleep? - Guinness World Records","What Happens If We Don’t Sleep? - Guinness World Records");
        addVideoItem("JfNHtUV7cOw", "Most Consecutive Flying Bar Jumps - Guinness World Records","Most Consecutive Flying Bar Jumps - Guinness World Records");
        addVideoItem("NJweQJ0i2dY", "Most Watched YouTube Shorts of 2022 - Guinness World Records","Most Watched YouTube Shorts of 2022 - Guinness World Records");
        addVideoItem("1PifE8I_rm0", "BEST WORLD RECORDS OF 2022 - Guinness World Records","BEST WORLD RECORDS OF 2022 - Guinness World Records");
        addVideoItem("V_pME6JqGwk", "Meet the Miracle Nonuplets - Guinness World Records","Meet the Miracle Nonuplets - Guinness World Records");
        addVideoItem("-j65U14yZOs", "NEW WORLD'S SHORTEST MAN - Guinness World Records","NEW WORLD'S SHORTEST MAN - Guinness World Records");
        addVideoItem("136uo_X7MpE", "World's Fastest Speedcubers Go Head to Head - Guinness World Records","World's Fastest Speedcubers Go Head to Head - Guinness World Records");
        addVideoItem("z1b5JGWOfEU", "World's Tallest Man Celebrates 40th Birthday - Guinness World Records","World's Tallest Man Celebrates 40th Birthday - Guinness World Records");
        addVideoItem("JEFuHlAkoJs", "Blind Horse Endo Sets Three World Records - Guinness World Records","Blind Horse Endo Sets Three World Records - Guinness World Records");
        addVideoItem("WZr_jhvvvbo", "Falling 33,000 Feet and SURVIVING - Guinness World Records","Falling 33,000 Feet and SURVIVING - Guinness World Records");
        addVideoItem("o1SnyJxCXpw", "Best World Records from November 2022 - Guinness World Records","Best World Records from November 2022 - Guinness World Records");
        addVideoItem("KtJZEl1H7Xg", "Most Watermelons Slapped in One Minute - Guinness World Records","Most Watermelons Slapped in One Minute - Guinness World Records");
        addVideoItem("4ge-ym-JpHU", "Oldest Living Cat - Guinness World Records","Oldest Living Cat - Guinness World Records");
        addVideoItem("_0CG_Hu40A0", "Fastest Time To Eat a Burrito - Guinness World Records","Fastest Time To Eat a Burrito - Guinness World Records");
        addVideoItem("j2R6r0RctUE", "Largest Pokémon Card Collection - Guinness World Records","Largest Pokémon Card Collection - Guinness World Records");
        addVideoItem("np_XB86jGns", "I Have The World's Largest Feet - Guinness World Records","I Have The World's Largest Feet - Guinness World Records");
        addVideoItem("9409mQiaFiY", "Super Skills on Guinness World Records Day 2022","Super Skills on Guinness World Records Day 2022");
        addVideoItem("WKA-LkVN6Bk", "My Identical Twin is 1ft Taller! - Guinness World Records","My Identical Twin is 1ft Taller! - Guinness World Records");
        addVideoItem("oJATnJGtPOs", "Spicy Showdown - Carolina Reaper Ultimate Chili Challenge","Spicy Showdown - Carolina Reaper Ultimate Chili Challenge");
        addVideoItem("HYFZGet3Qhk", "Best World Records From October 2022 - Guinness World Records","Best World Records From October 2022 - Guinness World Records");
        addVideoItem("CGZ_-8CuXY0", "The Island Haunted by Dolls... - Guinness World Records","The Island Haunted by Dolls... - Guinness World Records");
        addVideoItem("-nUcngxPCno", "Creating the World's Largest Sushi Roll - Guinness World Records","Creating the World's Largest Sushi Roll - Guinness World Records");
        addVideoItem("5VnnU8W60Dw", "Highest Box Jump Using JUST HANDS - Zion Clark","Highest Box Jump Using JUST HANDS - Zion Clark");
        // This entry has an empty title, and its text appears only in the description.
        // addVideoItem does not copy one field into the other, so a reader showing "vdo_title"
        // gets an empty string for this video.
        addVideoItem("gtyKNFqutHM", "", "The Man That Only Ate METAL - Guinness World Records");



        // Closes playlist index 0. The 30 addVideoItem calls from the top of the method down to
        // here go into rootArrayList.get(0), and catArrayList.get(0) holds this name with the
        // image argument as text. For example, rootArrayList.get(0).get(1).get("vdo_id") returns
        // the id of the second call above.
        createPlayListForVideo("Guinness Videos Part:01", R.drawable.go);

        // From here, videos go into a fresh working list. The list just stored at index 0 receives
        // no more videos.
        addVideoItem("TAFwwolmjxE", "Farthest Eyeball Pop - Guinness World Records", "Farthest Eyeball Pop - Guinness World Records");
        addVideoItem("FICGfTo5SRc", "Backstage at the Pokemon World Championships! - Guinness World Records", "Backstage at the Pokemon World Championships! - Guinness World Records");
        addVideoItem("oeuN5oEPRpI", "Smashing Coconuts Off Their Heads! - Guinness World Records", "Smashing Coconuts Off Their Heads! - Guinness World Records");
        addVideoItem("zj926kKFp8A", "My Crazy Cube Collection! - Guinness World Records", "My Crazy Cube Collection! - Guinness World Records");
        addVideoItem("7EvzUBlh9Qo", "Speed Eating Chicken Feet - Guinness World Records", "Speed Eating Chicken Feet - Guinness World Records");
        addVideoItem("f468oct9L68", "Tallest Cat Living - Guinness World Records", "Tallest Cat Living - Guinness World Records");
        addVideoItem("M3RaRT3w_0s", "What's inside Guinness World Records 2023?", "What's inside Guinness World Records 2023?");
        // This call repeats the id, title and description of the call just before it. There is no
        // duplicate check, so the playlist at index 1 gets two separate records for this video,
        // and its size counts both.
        addVideoItem("M3RaRT3w_0s", "What's inside Guinness World Records 2023?", "What's inside Guinness World Records 2023?");
        addVideoItem("cKQizjKXHjM", "Zero-Gravity Football with Luis Figo - Guinness World Records", "Zero-Gravity Football with Luis Figo - Guinness World Records");
        addVideoItem("XWTAb0eqKz4", "Setting 52 Records in 52 Weeks - Guinness World Records", "Setting 52 Records in 52 Weeks - Guinness World Records");
        addVideoItem("x8E6GTqT6qY", "Tallest House of Cards Built - Guinness World Records", "Tallest House of Cards Built - Guinness World Records");
        addVideoItem("_kImpIw-5eU", "History of the World's Shortest People - Guinness World Records", "History of the World's Shortest People - Guinness World Records");
        addVideoItem("SHeeEf63xxk", "Every Record Held by Queen Elizabeth II - Guinness World Records", "Every Record Held by Queen Elizabeth II - Guinness World Records");
        addVideoItem("bRDbyo_TYi4", "Longest Domino Wall Topple - Guinness World Records", "Longest Domino Wall Topple - Guinness World Records");
        addVideoItem("6yaX-VlyLEY", "Professor Brian Cox Picks His Favourite Space Records - Guinness World Records", "Professor Brian Cox Picks His Favourite Space Records - Guinness World Records");
        addVideoItem("tFqD3IEgGUM", "Pillow Fighting World Championships?! - Guinness World Records", "Pillow Fighting World Championships?! - Guinness World Records");
        addVideoItem("yhqtVOJnfLY", "Longest Ever Basketball Shot! - Guinness World Records", "Longest Ever Basketball Shot! - Guinness World Records");
        addVideoItem("5VHajqiDgFQ", "Most Baseball Bats Broken in One Minute - Guinness World Records", "Most Baseball Bats Broken in One Minute - Guinness World Records");
        addVideoItem("vMjRvaM0zV4", "We're married and have a 3 foot height difference!- Guinness World Records", "We're married and have a 3 foot height difference!- Guinness World Records");
        addVideoItem("SSHZMTSX9qM", "Tightest Electric Car Parallel Park - Guinness World Records", "Tightest Electric Car Parallel Park - Guinness World Records");
        addVideoItem("4hDSCq9jTns", "Solving Cubes Whilst JUGGLING - Guinness World Records", "Solving Cubes Whilst JUGGLING - Guinness World Records");
        addVideoItem("33FP8A64jFs", "Most Needles Threaded With The Mouth - Guinness World Records", "Most Needles Threaded With The Mouth - Guinness World Records");
        addVideoItem("95RVNYi-iUk", "Most Fast Food Restaurants Visited in 24 Hours - Guinness World Records", "Most Fast Food Restaurants Visited in 24 Hours - Guinness World Records");
        addVideoItem("epm5x-f_ftE", "There’s no dread in my locks” - Guinness World Records", "There’s no dread in my locks” - Guinness World Records");
        addVideoItem("w0PyvFEngrE", "Most Ghost Pepper's Eaten in One Minute - Guinness World Records", "Most Ghost Pepper's Eaten in One Minute - Guinness World Records");
        addVideoItem("I4HRNoadgnE", "Vampire Lady With Incredible Body Mods - Guinness World Records", "Vampire Lady With Incredible Body Mods - Guinness World Records");
        addVideoItem("uUgveILSYt8", "What Records Does Burj Khalifa Hold? - Guinness World Records", "What Records Does Burj Khalifa Hold? - Guinness World Records");
        addVideoItem("aJ5iYcB-dss", "Tamara Walcott: The World's Strongest Woman?! - Guinness World Records", "Tamara Walcott: The World's Strongest Woman?! - Guinness World Records");
        addVideoItem("D-nnSMj3uWk", "World's Tallest Woman Breaks 3 More Records! - Guinness World Records", "World's Tallest Woman Breaks 3 More Records! - Guinness World Records");
        // Another record with an empty title; its text is in the description only.
        addVideoItem("NCEraU6vjXY", "", "Most Pull Ups From a HELICOPTER - Guinness World Records");


        // Closes index 1 with the 30 records added since the previous category call, with the
        // repeated video counted twice. That gives 60 video records stored so far across the first
        // two playlists.
        createPlayListForVideo("Guinness Videos Part:02", R.drawable.go);

        addVideoItem("qv9P5hduBaA", "These are the Longest Fingernails EVER! - Guinness World Records", "These are the Longest Fingernails EVER! - Guinness World Records");
        addVideoItem("OKeHNrVCGXA", "Comparing: World's Fastest Things - Guinness World Records", "Comparing: World's Fastest Things - Guinness World Records");
        addVideoItem("fPRu0CLkhpA", "Most Coconuts Smashed in One Minute - Guinness World Records", "Most Coconuts Smashed in One Minute - Guinness World Records");
        addVideoItem("SBja3RZAA8s", "I have 3,000 Sonic The Hedgehog items! - Guinness World Records", "I have 3,000 Sonic The Hedgehog items! - Guinness World Records");
        addVideoItem("cAd_PZOSB2k", "Fastest wheel change on a moving car - Guinness World Records", "Fastest wheel change on a moving car - Guinness World Records");
        addVideoItem("Sr_eK-u3OF0", "Fastest Towed Bicycle - Guinness World Records", "Fastest Towed Bicycle - Guinness World Records");
        addVideoItem("hiLCzblDaM8", "Why do cans stick to his skin? - Guinness World Records", "Why do cans stick to his skin? - Guinness World Records");
        addVideoItem("bKiUmMEJrRU", "Largest Xbox Console - Guinness World Records", "Largest Xbox Console - Guinness World Records");
        addVideoItem("jHHB4gm4qrQ", "LOGAN PAUL and his unique Pokémon card receive Guinness World Records title!", "LOGAN PAUL and his unique Pokémon card receive Guinness World Records title!");
        addVideoItem("QOpe5OAOIaU", "He Has Over 12,000 Pepsi Cans! - Guinness World Records", "He Has Over 12,000 Pepsi Cans! - Guinness World Records");
        addVideoItem("YS0wew5oOcE", "Best World Records of 2022 (so far!) - Guinness World Records", "Best World Records of 2022 (so far!) - Guinness World Records");
        addVideoItem("GnNRQkIWHFg", "Jyoti Amge: Shortest Woman Living - Guinness World Records", "Jyoti Amge: Shortest Woman Living - Guinness World Records");
        addVideoItem("7PQg54OfpYI", "Fastest Time To Eat A Burrito - Guinness World Records", "Fastest Time To Eat A Burrito - Guinness World Records");
        addVideoItem("tWIf7xKcozI", "BadlandsChugs breaks record for 1L of MOUNTAIN DEW - Guinness World Records", "BadlandsChugs breaks record for 1L of MOUNTAIN DEW - Guinness World Records");
        addVideoItem("HJIZjZRMS5Y", "Farthest Washing Machine Throw - Guinness World Records", "Farthest Washing Machine Throw - Guinness World Records");
        addVideoItem("PZ9TDkMC7w4", "Most Push Ups in One Hour- Guinness World Records", "Most Push Ups in One Hour- Guinness World Records");
        addVideoItem("7Cw0FDct-gQ", "Shortest Teenager Living - Guinness World Records", "Shortest Teenager Living - Guinness World Records");
        addVideoItem("BOi_cshmAuY", "World's Largest Chicken Nugget w/ Nick DiGiovanni - Guinness World Records", "World's Largest Chicken Nugget w/ Nick DiGiovanni - Guinness World Records");
        addVideoItem("7fmVRh932Pk", "Sledgehammers vs. Head - Guinness World Records", "Sledgehammers vs. Head - Guinness World Records");
        addVideoItem("xASmPNrW4Pg", "these records are oddly satisfying - Guinness World Records", "these records are oddly satisfying - Guinness World Records");
        addVideoItem("6MsW0T09uZs", "Best of May 2022 - Guinness World Records", "Best of May 2022 - Guinness World Records");
        addVideoItem("2rHvK5hdvak", "Unique tattoos got me a world record - Guinness World Records", "Unique tattoos got me a world record - Guinness World Records");
        addVideoItem("QBVt8pzjnL8", "Largest Wave Surfed - Guinness World Records", "Largest Wave Surfed - Guinness World Records");
        addVideoItem("4jGc_vcSyus", "Anoushé Husain: One Armed Climber - Guinness World Records", "Anoushé Husain: One Armed Climber - Guinness World Records");
        addVideoItem("lVQYAdqHjcc", "Longest Paper Airplane Throw Ever - Guinness World Records", "Longest Paper Airplane Throw Ever - Guinness World Records");
        addVideoItem("-hE5tr_Z1qY", "World's Oldest Man Announced - Guinness World Records", "World's Oldest Man Announced - Guinness World Records");
        addVideoItem("njKW8t0aAF8", "Solving Three Puzzle Cubes WHILST JUGGLING - Guinness World Records", "Solving Three Puzzle Cubes WHILST JUGGLING - Guinness World Records");
        addVideoItem("4WwvuhTOYy4", "This Man Has 14 Face Tunnels - Guinness World Records", "This Man Has 14 Face Tunnels - Guinness World Records");
        addVideoItem("iKN-vW_ns0k", "Most Premature Twins - Guinness World Records", "Most Premature Twins - Guinness World Records");
        addVideoItem("vel7axGDmsE", "Great Dane is the World's Tallest Dog - Guinness World Records", "Great Dane is the World's Tallest Dog - Guinness World Records");

        // Closes index 2 with 30 records, for a running total of 90. Every playlist call in this
        // method passes the same image argument, so all 26 category records carry the same "img"
        // text.
        createPlayListForVideo("Guinness Videos Part:03", R.drawable.go);

        addVideoItem("WgB3INhxDLo", "Best World Records of April 2022 - Guinness World Records", "Best World Records of April 2022 - Guinness World Records");
        addVideoItem("moTOq7k1iYI", "Rolf Buchholz: I have the most body mods in the world! - Guinness World Records", "Rolf Buchholz: I have the most body mods in the world! - Guinness World Records");
        addVideoItem("hd-sLopOse8", "Oldest Person in the World - Guinness World Records", "Oldest Person in the World - Guinness World Records");
        addVideoItem("ECOlMi331xQ", "How To Save The Great Barrier Reef - Guinness World Records", "How To Save The Great Barrier Reef - Guinness World Records");
        addVideoItem("j2m7odcvqMA", "World's Largest Elephant Toothpaste Reaction - Guinness World Records", "World's Largest Elephant Toothpaste Reaction - Guinness World Records");
        addVideoItem("NroH_Gv_ETI", "I can inflate my tongue! - Guinness World Records", "I can inflate my tongue! - Guinness World Records");
        addVideoItem("YcubNoe4mhg", "We are the World's Tallest Family! - Guinness World Records", "We are the World's Tallest Family! - Guinness World Records");
        addVideoItem("yZKDqX2LzvE", "Fastest time to build LEGO® Titanic - Guinness World Records", "Fastest time to build LEGO® Titanic - Guinness World Records");
        addVideoItem("b-3eSrF5g3k", "Extreme Yo-Yo Skills vs. Nervous Volunteers - Guinness World Records", "Extreme Yo-Yo Skills vs. Nervous Volunteers - Guinness World Records");
        addVideoItem("_qITnkg3GWM", "Best Records of March 2022 - Guinness World Records", "Best Records of March 2022 - Guinness World Records");
        addVideoItem("XM8YpHRTN-U", "Extinguishing candles by HAIR WHIP - Guinness World Records", "Extinguishing candles by HAIR WHIP - Guinness World Records");
        addVideoItem("RH_ENlnOMHo", "Fitness legends head-to-head record battle - Guinness World Records", "Fitness legends head-to-head record battle - Guinness World Records");
        addVideoItem("B_iSmB2sB9M", "Longest Time To Hold The Marinelli Bend Position - Guinness World Records", "Longest Time To Hold The Marinelli Bend Position - Guinness World Records");
        addVideoItem("EN1PhAE8FrA", "Most chicken nuggets eaten in one minute - Guinness World Records", "Most chicken nuggets eaten in one minute - Guinness World Records");
        addVideoItem("z39vomxhrlE", "Destroying the World's Most Expensive French Fries! - Guinness World Records", "Destroying the World's Most Expensive French Fries! - Guinness World Records");
        addVideoItem("_rbvNhWE_uo", "The 2,000 strong army of life-size statues - Guinness World Records", "The 2,000 strong army of life-size statues - Guinness World Records");
        addVideoItem("sNE_dqkmLF0", "Rebuilding The World's Longest Car - Guinness World Records", "Rebuilding The World's Longest Car - Guinness World Records");
        addVideoItem("Ba8a9YmA1G8", "Longest underwater walk - Guinness World Records", "Longest underwater walk - Guinness World Records");
        addVideoItem("_OtxtIJ-Bkc", "Epic Welsh World Records! - Guinness World Records", "Epic Welsh World Records! - Guinness World Records");
        addVideoItem("3Wi1yTLYHtc", "Best Records from February 2022 - Guinness World Records", "Best Records from February 2022 - Guinness World Records");
        addVideoItem("PM9HFRLCpHs", "Longest duration submerged in ice - Guinness World Records", "Longest duration submerged in ice - Guinness World Records");
        addVideoItem("IMc7HQj3gVE", "This battery is made from 3,000 LEMONS - Guinness World Records", "This battery is made from 3,000 LEMONS - Guinness World Records");
        addVideoItem("8vd6a524Esk", "I have over 1,300 Studio Ghibli items - Guinness World Records", "I have over 1,300 Studio Ghibli items - Guinness World Records");
        addVideoItem("QQONgIWtySw", "Our bodies are AMAZING - Guinness World Records", "Our bodies are AMAZING - Guinness World Records");
        addVideoItem("p1ZBmxv9Pdo", "Our triplets were born in different decades! - Guinness World Records", "Our triplets were born in different decades! - Guinness World Records");
        addVideoItem("sYFsUcker4s", "HARLEM GLOBETROTTERS SET 18 NEW WORLD RECORDS - Guinness World Records", "HARLEM GLOBETROTTERS SET 18 NEW WORLD RECORDS - Guinness World Records");
        addVideoItem("5c9ddeE4O0g", "He climbs stairs whilst balancing humans! - Guinness World Records", "He climbs stairs whilst balancing humans! - Guinness World Records");
        addVideoItem("euEsvBd13A8", "BEST WORLD RECORDS OF JANUARY 2022 - Guinness World Records", "BEST WORLD RECORDS OF JANUARY 2022 - Guinness World Records");
        addVideoItem("iwD7dZzX-cI", "Creating the biggest CAKE POP EVER - Guinness World Records", "Creating the biggest CAKE POP EVER - Guinness World Records");
        addVideoItem("YtRnTZ8KIiw", "NEW: Most consecutive muscle ups - Guinness World Records", "NEW: Most consecutive muscle ups - Guinness World Records");

        // Closes index 3 with 30 records, bringing the running total to 120. Between these
        // playlist records, only the name argument differs.
        createPlayListForVideo("Guinness Videos Part:04", R.drawable.go);

        addVideoItem("RSSAhmmiZjM", "How I made a REAL LIGHTSABER - Guinness World Records", "How I made a REAL LIGHTSABER - Guinness World Records");
        addVideoItem("qeRAyZMF4MA", "Front Flipping Water Removal Challenge! - Guinness World Records", "Front Flipping Water Removal Challenge! - Guinness World Records");
        addVideoItem("uZXcAOXe6Jk", "Creative chainsaw carving earns world record! - Guinness World Records", "Creative chainsaw carving earns world record! - Guinness World Records");
        addVideoItem("Hs4ibl6JGPQ", "We're Asian, Albino and Beautiful - Guinness World Records", "We're Asian, Albino and Beautiful - Guinness World Records");
        addVideoItem("B13MO6WN4Qw", "Largest Human Hair Ball - Guinness World Records", "Largest Human Hair Ball - Guinness World Records");
        addVideoItem("M3VWC5SO3fA", "Venom Trickshots breaks more world records! - Guinness World Records", "Venom Trickshots breaks more world records! - Guinness World Records");
        addVideoItem("kPFJUiO238I", "BEST VIDEOS OF 2021! #Shorts", "BEST VIDEOS OF 2021! #Shorts");
        addVideoItem("BdqG9OVF6RM", "The REAL tallest mountain in the world - Guinness World Records", "The REAL tallest mountain in the world - Guinness World Records");
        addVideoItem("0NIABNaLod4", "World’s Oldest Santa Claus School - Guinness World Records", "World’s Oldest Santa Claus School - Guinness World Records");
        addVideoItem("TKe3bN0Rm4M", "Most walnuts crushed by elbow in one minute - Guinness World Records", "Most walnuts crushed by elbow in one minute - Guinness World Records");
        addVideoItem("uYdr4UVVMhw", "BEST OF 2021 - Guinness World Records", "BEST OF 2021 - Guinness World Records");
        addVideoItem("Ae-2BBnqOh0", "Crazy CHRISTMAS World Records! - Guinness World Records", "Crazy CHRISTMAS World Records! - Guinness World Records");
        addVideoItem("VpLDfkLBJ0Q", "Largest Rube Goldberg Machine - Guinness World Records", "Largest Rube Goldberg Machine - Guinness World Records");
        addVideoItem("Xbf7LkjlelM", "BEST CELEB RECORDS OF 2021! - Guinness World Records", "BEST CELEB RECORDS OF 2021! - Guinness World Records");
        addVideoItem("khXScSeaZoc", "Giant Balloon Hulk vs Comic-Con - Guinness World Records", "Giant Balloon Hulk vs Comic-Con - Guinness World Records");
        addVideoItem("hk_lG_GfrYY", "Sky-Surfer spins like helicopter - Guinness World Records", "Sky-Surfer spins like helicopter - Guinness World Records");
        addVideoItem("SS8i85nOcQo", "Life with the longest nose - Guinness World Records", "Life with the longest nose - Guinness World Records");
        addVideoItem("F255XiiglXw", "Largest Collection of Footballs - Guinness World Records", "Largest Collection of Footballs - Guinness World Records");
        addVideoItem("rlG8dpDVVqU", "Largest NERF Gun - Guinness World Records", "Largest NERF Gun - Guinness World Records");
        addVideoItem("CY6mDDkJAeg", "BEST GUINNESS WORLD RECORDS DAY EVER! - Guinness World Records", "BEST GUINNESS WORLD RECORDS DAY EVER! - Guinness World Records");
        addVideoItem("Ph2F9chBcCU", "World's First Electric Wingsuit - Guinness World Records", "World's First Electric Wingsuit - Guinness World Records");
        addVideoItem("Wj1dOrNh3fc", "Most Premature Baby - Guinness World Records", "Most Premature Baby - Guinness World Records");
        addVideoItem("H2l0r_20ntQ", "Fastest Time to Eat A Banana (NO HANDS) - Guinness World Records", "Fastest Time to Eat A Banana (NO HANDS) - Guinness World Records");
        addVideoItem("vNWyz2lbojk", "Fastest EVER Hole of Golf! - Guinness World Records", "Fastest EVER Hole of Golf! - Guinness World Records");
        addVideoItem("nE-OrzHw-hI", "Most Handsprings in One Minute - Guinness World Records", "Most Handsprings in One Minute - Guinness World Records");
        addVideoItem("98G2m2IjWZA", "Best World Records From October 2021 - Guinness World Records", "Best World Records From October 2021 - Guinness World Records");
        addVideoItem("jVNZGLjeJds", "Over 5,000 Harry Potter Items in her house! - Guinness World Records", "Over 5,000 Harry Potter Items in her house! - Guinness World Records");
        addVideoItem("mtuf1_Woabk", "I'm the Shortest Woman in the World! - Guinness World Records", "I'm the Shortest Woman in the World! - Guinness World Records");
        addVideoItem("uA5IKq48DN0", "Fastest time to build the LEGO® Millennium Falcon - Guinness World Records", "Fastest time to build the LEGO® Millennium Falcon - Guinness World Records");
        addVideoItem("4JfX6DE00x8", "Longest Time Running On Non-Newtonian Fluid - Guinness World Records", "Longest Time Running On Non-Newtonian Fluid - Guinness World Records");

        // Closes index 4 with 30 records, for 150 in total. The names share one prefix and use
        // two-digit numbers, so sorting them as text keeps them in call order for up to 99
        // playlists.
        createPlayListForVideo("Guinness Videos Part:05", R.drawable.go);

        addVideoItem("E8cqzbPDRew", "Tallest Living Woman - Guinness World Records", "Tallest Living Woman - Guinness World Records");
        addVideoItem("81vHAONXjF0", "He has 11,000 DIFFERENT Coke Cans - Guinness World Records", "He has 11,000 DIFFERENT Coke Cans - Guinness World Records");
        addVideoItem("eWZMdJyeMa8", "Giant Vegetable Championship - Guinness World Records", "Giant Vegetable Championship - Guinness World Records");
        addVideoItem("npwYzdrksVk", "World's Shortest Bodybuilder - Guinness World Records", "World's Shortest Bodybuilder - Guinness World Records");
        addVideoItem("ss4_jsOjRH8", "Oldest Ever People's Secrets Revealed - Guinness World Records", "Oldest Ever People's Secrets Revealed - Guinness World Records");
        addVideoItem("CBghd0NQ5mY", "The World's Tallest Bodybuilders - Guinness World Records", "The World's Tallest Bodybuilders - Guinness World Records");
        addVideoItem("iwTBYef91II", "World's Largest Monster Truck - Guinness World Records", "World's Largest Monster Truck - Guinness World Records");
        addVideoItem("t0kGWg7SEio", "First IRONMAN® athlete with Down's syndrome - Guinness World Records", "First IRONMAN® athlete with Down's syndrome - Guinness World Records");
        addVideoItem("cEItmb_a20M", "The Fastest Man On Two Hands - Guinness World Records", "The Fastest Man On Two Hands - Guinness World Records");
        addVideoItem("G0zJx_OJgDk", "Longest Cereal Box Dominoes - Guinness World Records", "Longest Cereal Box Dominoes - Guinness World Records");
        addVideoItem("2qOKBe6pNiQ", "What's inside Guinness World Records 2022?", "What's inside Guinness World Records 2022?");
        addVideoItem("-jf25LIE5V8", "Longest tunnel flown through by airplane - Guinness World Records", "Longest tunnel flown through by airplane - Guinness World Records");
        addVideoItem("90aO3Qw8vME", "Most soap bubbles blown inside a bubble - Guinness World Records", "Most soap bubbles blown inside a bubble - Guinness World Records");
        addVideoItem("EfztZ_lphiE", "Surprising an 8-year-old with a new LEGO® arm - Guinness World Records", "Surprising an 8-year-old with a new LEGO® arm - Guinness World Records");
        addVideoItem("9wUg2xK5Yxo", "Longest Plank EVER - Guinness World Records", "Longest Plank EVER - Guinness World Records");
        addVideoItem("FhPAjC0vUhQ", "BTS have how many records?! - Guinness World Records", "BTS have how many records?! - Guinness World Records");
        addVideoItem("4TzNlzrWrk8", "Best Guinness World Records titles in August 2023", "Best Guinness World Records titles in August 2023");
        addVideoItem("XgbKg3fL42c", "Extreme Speed Cubing 2021 - Guinness World Records", "Extreme Speed Cubing 2021 - Guinness World Records");
        addVideoItem("lXDZj35wb8w", "Vegan Speed Eater Eats Banana (WITHOUT HANDS) - Guinness World Records", "Vegan Speed Eater Eats Banana (WITHOUT HANDS) - Guinness World Records");
        addVideoItem("CyFxPZUiJMI", "Lowest Limbo Roller-Skating - Guinness World Records", "Lowest Limbo Roller-Skating - Guinness World Records");
        addVideoItem("BKC8XrXLIs4", "Best of Japan - Guinness World Records", "Best of Japan - Guinness World Records");
        addVideoItem("5nmVRSVtK5E", "POV: Five Record Breaking Rollercoasters! - Guinness World Records", "POV: Five Record Breaking Rollercoasters! - Guinness World Records");
        addVideoItem("cJ1-2w_kJUU", "Can she run 100 miles in under 22 hours?! - Guinness World Records", "Can she run 100 miles in under 22 hours?! - Guinness World Records");
        addVideoItem("jN5HQhnqzNo", "Brothers balance on each other's head! - Guinness World Records", "Brothers balance on each other's head! - Guinness World Records");
        addVideoItem("g7Cc86uQvWE", "World's Oldest Competitive Powerlifter - Guinness World Records", "World's Oldest Competitive Powerlifter - Guinness World Records");
        addVideoItem("DZQiw5T6R1E", "I've eaten 30,000 McDonald's Big Macs! - Guinness World Records", "I've eaten 30,000 McDonald's Big Macs! - Guinness World Records");
        addVideoItem("EKhYBvV3CSY", "Best of July 2021 - Guinness World Records", "Best of July 2021 - Guinness World Records");
        addVideoItem("UW1ycot1ORY", "Breaking A GUINESS WORLD RECORDS title With Swiss Balls!", "Breaking A GUINESS WORLD RECORDS title With Swiss Balls!");
        addVideoItem("WmPNMIGVx2Q", "Watch Us DESTROY The GUINNESS WORLD RECORDS Mini-Tennis Record!", "Watch Us DESTROY The GUINNESS WORLD RECORDS Mini-Tennis Record!");
        addVideoItem("yPTSKd9jmII", "She has the world's largest mouth! - Guinness World Records", "She has the world's largest mouth! - Guinness World Records");


        // Closes index 5 with 30 records, for 180 in total. A playlist's index comes only from
        // call order, not from the number in its name, so moving a block of calls moves the
        // playlist while its name stays the same.
        createPlayListForVideo("Guinness Videos Part:06", R.drawable.go);

        addVideoItem("_nGF0T8UrfQ", "Watch Us Try To Break The Record For Distance Traveled On A Plastic Water Slide!", "Watch Us Try To Break The Record For Distance Traveled On A Plastic Water Slide!");
        addVideoItem("dgT6-PeyZMw", "I Just Broke The GUINNESS WORLD RECORDS Title For Elevated Beam Running!", "I Just Broke The GUINNESS WORLD RECORDS Title For Elevated Beam Running!");
        addVideoItem("AjAOsztKaSo", "Hacksmith's World's Brightest Flashlight - Guinness World Records", "Hacksmith's World's Brightest Flashlight - Guinness World Records");
        addVideoItem("2Y9o6QNCViM", "Fastest 2L SODA CHUG with Badlands - Guinness World Records", "Fastest 2L SODA CHUG with Badlands - Guinness World Records");
        addVideoItem("6C5eovU2AK8", "Guinness World Records 2022 - OUT NOW!", "Guinness World Records 2022 - OUT NOW!");
        addVideoItem("d8oRVuKiDHM", "Stopping FANS with the TONGUE! - Guinness World Records", "Stopping FANS with the TONGUE! - Guinness World Records");
        addVideoItem("-r4Fzv6qJl8", "Break the Record - July 22 | Official Trailer | YouTube Originals", "Break the Record - July 22 | Official Trailer | YouTube Originals");
        addVideoItem("Gciy2WuK5Uc", "Longest Slippery Water Slide - Guinness World Records", "Longest Slippery Water Slide - Guinness World Records");
        addVideoItem("cCX7-jtj1cA", "Largest Collection of Gaming Consoles - Guinness World Records", "Largest Collection of Gaming Consoles - Guinness World Records");
        addVideoItem("scKBB7PSheY", "Best of June 2021 - Guinness World Records", "Best of June 2021 - Guinness World Records");
        addVideoItem("Jg8R0DVGots", "DANG! That's Multitasking - Guinness World Records", "DANG! That's Multitasking - Guinness World Records");
        addVideoItem("dJKePe-SawE", "Most Car Windows Smashed in One Minute - Guinness World Records", "Most Car Windows Smashed in One Minute - Guinness World Records");
        addVideoItem("ukgYoLhpVDk", "Biggest Height Difference (THEY'RE MARRIED) - Guinness World Records", "Biggest Height Difference (THEY'RE MARRIED) - Guinness World Records");
        addVideoItem("7cnguxb9bds", "Building the world's smallest NIGHTCLUB - Guinness World Records", "Building the world's smallest NIGHTCLUB - Guinness World Records");
        addVideoItem("9ZrME1aVyaM", "The largest mouth gape! - Guinness World Records", "The largest mouth gape! - Guinness World Records");
        addVideoItem("R8CO_DmfroU", "My 14 face tunnels give me confidence! - Guinness World Records", "My 14 face tunnels give me confidence! - Guinness World Records");
        addVideoItem("E19naXfWevk", "Ultimate Parkour Battle - Guinness World Records", "Ultimate Parkour Battle - Guinness World Records");
        addVideoItem("RR2kQvBXuUo", "How many people can front flip onto a small platform? - Guinness World Records", "How many people can front flip onto a small platform? - Guinness World Records");
        addVideoItem("yIWobpG516k", "How I got the longest eyelashes ever - Guinness World Records", "How I got the longest eyelashes ever - Guinness World Records");
        addVideoItem("xwrAx5r6gUk", "Fastest Time To Cross A Greased Pole - Guinness World Records", "Fastest Time To Cross A Greased Pole - Guinness World Records");
        addVideoItem("6keygxs0Jg8", "How many cheerleaders can you fit in a smart car? - Guinness World Records", "How many cheerleaders can you fit in a smart car? - Guinness World Records");
        addVideoItem("hlw4vOgKdAs", "Why he cut his nails after 66 years - Guinness World Records", "Why he cut his nails after 66 years - Guinness World Records");
        addVideoItem("kBSZJ6SDoiM", "Best of May 2021 - Guinness World Records", "Best of May 2021 - Guinness World Records");
        addVideoItem("PwD6r8QohnA", "RC Car drives on WATER for Guinness World Records title!", "RC Car drives on WATER for Guinness World Records title!");
        addVideoItem("AtRXMDOMwIU", "Fastest Splits Shuffle - Guinness World Records", "Fastest Splits Shuffle - Guinness World Records");
        addVideoItem("7U2EyUfbU44", "Amazing Jet Suit Sports Records - Guinness World Records", "Amazing Jet Suit Sports Records - Guinness World Records");
        addVideoItem("-2VHPlDoL28", "Top 10 Brave Wilderness Videos - Guinness World Records", "Top 10 Brave Wilderness Videos - Guinness World Records");
        addVideoItem("OwybAms1a9c", "Largest Funko Pop! Collection - Guinness World Records", "Largest Funko Pop! Collection - Guinness World Records");
        addVideoItem("-c3ywdTpX8I", "The BIGGEST Drone Display! - Guinness World Records", "The BIGGEST Drone Display! - Guinness World Records");
        addVideoItem("J08LgL6OrGE", "My Beard, My Choice - Harnaam Kaur - Guinness World Records", "My Beard, My Choice - Harnaam Kaur - Guinness World Records");

        // Closes index 6 with 30 records, for 210 in total. To insert a playlist between two
        // others, place its addVideoItem calls and its createPlayListForVideo call as one block
        // between the existing blocks. Every later index then shifts up by one in both lists.
        createPlayListForVideo("Guinness Videos Part:07", R.drawable.go);

        addVideoItem("80ZHzVjbL6o", "Gronk's World Record Football Catch! - Guinness World Records", "Gronk's World Record Football Catch! - Guinness World Records");
        addVideoItem("g-Wax6bcm0I", "Building The World's Largest STICK BOMB - Guinness World Records", "Building The World's Largest STICK BOMB - Guinness World Records");
        addVideoItem("4NJko3CIMl4", "Longest Ever Breath Hold - Guinness World Records", "Longest Ever Breath Hold - Guinness World Records");
        addVideoItem("qGsMlS31gcA", "Silvio Sabba: One Man, 200 Records! - Guinness World Records", "Silvio Sabba: One Man, 200 Records! - Guinness World Records");
        addVideoItem("mwdCrlC51DI", "Fastest LEGO Colosseum Build! - Guinness World Records", "Fastest LEGO Colosseum Build! - Guinness World Records");
        addVideoItem("4ugnvwMNX5A", "World Record Golf Shot Into Moving Car - Guinness World Records", "World Record Golf Shot Into Moving Car - Guinness World Records");
        addVideoItem("VzAn0oUFFMk", "My Five Babies Ran A Marathon - Guinness World Records", "My Five Babies Ran A Marathon - Guinness World Records");
        addVideoItem("1YB-4B3E1W4", "AMAZING APRIL RECORDS! - Guinness World Records", "AMAZING APRIL RECORDS! - Guinness World Records");
        addVideoItem("Non5bOTil2Q", "Lowest Vocal Note Reached - Guinness World Records", "Lowest Vocal Note Reached - Guinness World Records");
        addVideoItem("8jSmPu_hmCI", "Giant Balloon Dinosaur Sculpture - Guinness World Records", "Giant Balloon Dinosaur Sculpture - Guinness World Records");
        addVideoItem("3qfbYaJKkrs", "DANG! That's Far - Guinness World Records", "DANG! That's Far - Guinness World Records");
        addVideoItem("UzUY62yHY-c", "Longest Water Slide! - Guinness World Records", "Longest Water Slide! - Guinness World Records");
        addVideoItem("sOwtg4ORWCQ", "Most Bench Presses Underwater - Guinness World Records", "Most Bench Presses Underwater - Guinness World Records");
        addVideoItem("InzvQBncaZg", "Massive LEGO Minifigure Collection - Guinness World Records", "Massive LEGO Minifigure Collection - Guinness World Records");
        addVideoItem("24tEL1Aewo0", "Cutting The World's LONGEST HAIR - Guinness World Records", "Cutting The World's LONGEST HAIR - Guinness World Records");
        addVideoItem("KjKWdi2pTA8", "World's Biggest Rubik's Cube Revealed - Guinness World Records", "World's Biggest Rubik's Cube Revealed - Guinness World Records");
        addVideoItem("AQDfsHQhQJM", "DANG! That's ASMR - Guinness World Records", "DANG! That's ASMR - Guinness World Records");
        addVideoItem("547r3_f8Pb4", "Cutting The World's Longest Fingernails - Guinness World Records", "Cutting The World's Longest Fingernails - Guinness World Records");
        addVideoItem("LNvZY6cOijo", "Model Train Plays Music - Guinness World Records", "Model Train Plays Music - Guinness World Records");
        addVideoItem("iDQ863f1R4M", "The Nunchaku Master - Guinness World Records", "The Nunchaku Master - Guinness World Records");
        addVideoItem("qKmg_GPVw2s", "IN FULL: Longest Drumroll", "IN FULL: Longest Drumroll");
        addVideoItem("TEdmobDRm_s", "BEST OF MARCH 2021 - Guinness World Records", "BEST OF MARCH 2021 - Guinness World Records");
        addVideoItem("mTXdSZHLv20", "HOW TO BREAK RECORDS AT HOME - Guinness World Records", "HOW TO BREAK RECORDS AT HOME - Guinness World Records");
        addVideoItem("tW3S7hyF5Eo", "These TikTok's make you SMARTER - Guinness World Records", "These TikTok's make you SMARTER - Guinness World Records");
        addVideoItem("2m83rYI4SrA", "Fitness Coach Reacts To Iconic Guinness World Records Titles", "Fitness Coach Reacts To Iconic Guinness World Records Titles");
        addVideoItem("2yqSNyzwZd4", "Underpants Wearing Contest! - Guinness World Records", "Underpants Wearing Contest! - Guinness World Records");
        addVideoItem("Xc6LGPFnrjM", "Best BASKETBALL Trick Shots Ever! - Guinness World Records", "Best BASKETBALL Trick Shots Ever! - Guinness World Records");
        addVideoItem("QnbR7qmFs6s", "Fastest Time To Eat Pizza  - Guinness World Records", "Fastest Time To Eat Pizza - Guinness World Records");
        addVideoItem("RLasrl3lWMQ", "2 Hands + 2 Feet = 3 Cubes Solved - Guinness World Records", "2 Hands + 2 Feet = 3 Cubes Solved - Guinness World Records");
        addVideoItem("KOD6KegXKgA", "DANG! They're Strong! - Guinness World Records", "DANG! They're Strong! - Guinness World Records");

        // Closes index 7 with 30 records, for 240 in total. Removing a createPlayListForVideo call
        // without removing its videos would merge those videos into the next playlist, because
        // they would still be in the working list when the next category call runs.
        createPlayListForVideo("Guinness Videos Part:08", R.drawable.go);

        addVideoItem("aqWUibo3ke0", "Monster Truck MADNESS - Guinness World Records", "Monster Truck MADNESS - Guinness World Records");
        addVideoItem("Gd1DVs63z10", "Extreme adventurer enters VOLCANO! - Guinness World Records", "Extreme adventurer enters VOLCANO! - Guinness World Records");
        addVideoItem("AqD9V7xIU-0", "Highest Wall Run Backflip - Guinness World Records", "Highest Wall Run Backflip - Guinness World Records");
        addVideoItem("bs7neKDrSh4", "Largest EVER LEGO set - Guinness World Records", "Largest EVER LEGO set - Guinness World Records");
        addVideoItem("XR9Yvd64y5Q", "Wild Welsh World Records - Guinness World Records", "Wild Welsh World Records - Guinness World Records");
        addVideoItem("SlKvNaD5FmM", "FANTASTIC February Records! - Guinness World Records", "FANTASTIC February Records! - Guinness World Records");
        addVideoItem("fkJ1uaIwn8s", "Fastest EDIBLE Car - Guinness World Records", "Fastest EDIBLE Car - Guinness World Records");
        addVideoItem("yZQAUkYhq_o", "Tallest Man Ever: The Unbeatable Record? - Guinness World Records", "Tallest Man Ever: The Unbeatable Record? - Guinness World Records");
        addVideoItem("KSWYF3racCQ", "DANG! That's  - Guinness World Records", "DANG! That's  - Guinness World Records");
        addVideoItem("6zJfIifDBj8", "Fastest time to eat three Carolina Reaper chillis - Guinness World Records", "Fastest time to eat three Carolina Reaper chillis - Guinness World Records");
        addVideoItem("bNH-q8MFo0E", "How many tricks can this cat do? - Guinness World Records", "How many tricks can this cat do? - Guinness World Records");
        addVideoItem("0h7gfSdS1xE", "EXTREME airbag jump! - Guinness World Records", "EXTREME airbag jump! - Guinness World Records");
        addVideoItem("dPyGDgUmQkY", "DANG! That's Romantic \u2764\ufe0f\ufe0f - Guinness World Records", "DANG! That's Romantic \u2764\ufe0f\ufe0f - Guinness World Records");
        addVideoItem("PNIdRktDr_0", "Body Mod Married Couple Are Still In Love \u2764\ufe0f\ufe0f - Guinness World Records", "Body Mod Married Couple Are Still In Love \u2764\ufe0f\ufe0f - Guinness World Records");
        addVideoItem("xj1T2AWcI6o", "Unbelievable DRONE display - Guinness World Records", "Unbelievable DRONE display - Guinness World Records");
        addVideoItem("XfmkEU7k2nI", "Paper airplanes into watermelons challenge - Guinness World Records", "Paper airplanes into watermelons challenge - Guinness World Records");
        addVideoItem("VP-9gAigJ7E", "The most INSANE fitness records! - Guinness World Records", "The most INSANE fitness records! - Guinness World Records");
        addVideoItem("oeA27grc5BQ", "Nunchuck Ping Pong - Guinness World Records", "Nunchuck Ping Pong - Guinness World Records");
        addVideoItem("MorbID5LMd0", "Most spiders on the body - Guinness World Records", "Most spiders on the body - Guinness World Records");
        addVideoItem("9w-xfzHlEbI", "Best of January 2021 - Guinness World Records", "Best of January 2021 - Guinness World Records");
        addVideoItem("aW_3oxkA0Qc", "Best LEGO records! - Guinness World Records", "Best LEGO records! - Guinness World Records");
        addVideoItem("CcaeZayR6Sk", "Most tricks by two dogs in one minute - Guinness World Records", "Most tricks by two dogs in one minute - Guinness World Records");
        addVideoItem("yeXWu7ijtpg", "Largest Fountain - Guinness World Records", "Largest Fountain - Guinness World Records");
        addVideoItem("sRULbsP35OY", "Hamburger Showdown - Guinness World Records", "Hamburger Showdown - Guinness World Records");
        addVideoItem("jfVe2RFTk0E", "Most Punches in One Minute - Guinness World Records", "Most Punches in One Minute - Guinness World Records");
        addVideoItem("BC7P89dw9HQ", "Largest Mini Brick Build - Guinness World Records", "Largest Mini Brick Build - Guinness World Records");
        addVideoItem("zq3k1eOh95c", "Ghost Pepper Chilli Showdown - Guinness World Records", "Ghost Pepper Chilli Showdown - Guinness World Records");
        addVideoItem("G2s_fnVmo60", "These records are ODDLY SATISFYING - Guinness World Records", "These records are ODDLY SATISFYING - Guinness World Records");
        addVideoItem("seZ8zfZwUNQ", "Kickboxing legend breaks baseball bats with his SHIN - Guinness World Records", "Kickboxing legend breaks baseball bats with his SHIN - Guinness World Records");
        addVideoItem("oZbvflUjM3M", "Most bubbles in a bubble - Guinness World Records", "Most bubbles in a bubble - Guinness World Records");

        // Closes index 8 with 30 records, for 270 in total. A video added to this playlist must be
        // placed before this call. If it is placed after, it joins index 9 instead.
        createPlayListForVideo("Guinness Videos Part:09", R.drawable.go);

        addVideoItem("PuFuq-K09tg", "How many spoons can he balance on his face? - Guinness World Records", "How many spoons can he balance on his face? - Guinness World Records");
        addVideoItem("CTyfqr8sdD4", "Longest Underwater Walk - Guinness World Records", "Longest Underwater Walk - Guinness World Records");
        addVideoItem("5-5yWjcFE3I", "Who has the best backflip kick? - Guinness World Records", "Who has the best backflip kick? - Guinness World Records");
        addVideoItem("POgwYFS7-PM", "DANG! Them Faces... - Guinness World Records", "DANG! Them Faces... - Guinness World Records");
        addVideoItem("gyCgI2NG3AI", "Delightful December records! - Guinness World Records", "Delightful December records! - Guinness World Records");
        addVideoItem("M08hWR3flXo", "Longest gum wrapper chain - Guinness World Records", "Longest gum wrapper chain - Guinness World Records");
        addVideoItem("uLS88uSa2Jk", "Most chicken nuggets eaten in one minute - Guinness World Records", "Most chicken nuggets eaten in one minute - Guinness World Records");
        addVideoItem("3JMgFgjSkQ0", "Tallest building demolished using explosives - Guinness World Records", "Tallest building demolished using explosives - Guinness World Records");
        addVideoItem("tEJSntRhScg", "Best Of 2020 - Guinness World Records", "Best Of 2020 - Guinness World Records");
        addVideoItem("DE4rjBSLaNY", "Largest Afro - Guinness World Records", "Largest Afro - Guinness World Records");
        addVideoItem("rqsPo7XLOtY", "Who is the stronger? Thor vs Žydrūnas - Guinness World Records", "Who is the stronger? Thor vs Žydrūnas - Guinness World Records");
        addVideoItem("eSx4TF3k9Xo", "UNDERWATER World Records - Guinness World Records", "UNDERWATER World Records - Guinness World Records");
        addVideoItem("_rVPkZglYxk", "EVEN MORE TIKTOKS - Guinness World Records", "EVEN MORE TIKTOKS - Guinness World Records");
        addVideoItem("hcHkeC0vWb0", "Most Clay Targets Punched in One Minute - Guinness World Records", "Most Clay Targets Punched in One Minute - Guinness World Records");
        addVideoItem("jguKorpD2dw", "DANG THAT'S FAST! - Guinness World Records", "DANG THAT'S FAST! - Guinness World Records");
        addVideoItem("AymYhmayWz4", "World's First Lightsaber! - Guinness World Records", "World's First Lightsaber! - Guinness World Records");
        addVideoItem("OW0b6fAYShk", "Fastest rope climb - Guinness World Records", "Fastest rope climb - Guinness World Records");
        addVideoItem("AzvpD9cvOZg", "Best of November 2020 - Guinness World Records", "Best of November 2020 - Guinness World Records");
        addVideoItem("ThziQ29Myf4", "Most magic tricks underwater - Guinness World Records", "Most magic tricks underwater - Guinness World Records");
        addVideoItem("39OAnd6JLsw", "Most hula hoop spins around the bum in three minutes - Guinness World Records", "Most hula hoop spins around the bum in three minutes - Guinness World Records");
        addVideoItem("ulIQ9_BB8KA", "Ocean's Deepest Point Conquered - Guinness World Records", "Ocean's Deepest Point Conquered - Guinness World Records");
        addVideoItem("YYwvYCWKfW4", "Tallest Teenager - Guinness World Records", "Tallest Teenager - Guinness World Records");
        addVideoItem("24yfL8oAbD4", "Best Guinness World Records Day Ever!", "Best Guinness World Records Day Ever!");
        addVideoItem("cDQLhK-flVE", "Best of the Harlem Globetrotters - Guinness World Records Day 2020", "Best of the Harlem Globetrotters - Guinness World Records Day 2020");
        addVideoItem("8zC4yJk-KRM", "Most clothes pegs clipped on the face - Guinness World Records", "Most clothes pegs clipped on the face - Guinness World Records");
        addVideoItem("u13WrWCS3eo", "UNBELIEVABLE Body Mods - Guinness World Records", "UNBELIEVABLE Body Mods - Guinness World Records");
        addVideoItem("kjHU3JDS2ig", "Is this man magnetic? - Guinness World Records", "Is this man magnetic? - Guinness World Records");
        addVideoItem("yrgi84hFk88", "Most punches in one minute (female) - Guinness World Records", "Most punches in one minute (female) - Guinness World Records");
        addVideoItem("0XzfTBmAA5Q", "Speed eater's epic 2020 challenge - Guinness World Records", "Speed eater's epic 2020 challenge - Guinness World Records");
        addVideoItem("mdHnXlCXjzE", "Longest hair on a teenager EVER- Guinness World Records", "Longest hair on a teenager EVER- Guinness World Records");

        // Closes index 9 with 30 records, for 300 in total. Each of indexes 0 through 9 holds
        // exactly 30 records.
        createPlayListForVideo("Guinness Videos Part:10", R.drawable.go);

        addVideoItem("Y_oQbtFe1s0", "Fastest wheel change on a SPINNING car! - Guinness World Records", "Fastest wheel change on a SPINNING car! - Guinness World Records");
        addVideoItem("k5P7DUVm100", "Outstanding October Records! - Guinness World Records", "Outstanding October Records! - Guinness World Records");
        addVideoItem("zJdCzNZXytk", "Unbelievable LIMBO world record - Guinness World Records", "Unbelievable LIMBO world record - Guinness World Records");
        addVideoItem("FvuXZSQNQNc", "I broke my back, I broke a record - Guinness World RecordsI broke my back, I broke a record - Guinness World Records", "I broke my back, I broke a record - Guinness World Records");
        addVideoItem("MyLjIjY_WeE", "Star Wars Super Collector Answers Your Questions - Guinness World Records", "Star Wars Super Collector Answers Your Questions - Guinness World Records");
        addVideoItem("qxs6mlL-1Ho", "Most Body Modifications - Guinness World Records", "Most Body Modifications - Guinness World Records");
        addVideoItem("Tk2KwaMtDDY", "Longest time gurning - Guinness World Records", "Longest time gurning - Guinness World Records");
        addVideoItem("F_Hxc2BdZ38", "Longest time on an exercise bike - Guinness World Records", "Longest time on an exercise bike - Guinness World Records");
        addVideoItem("44KvHwRHb3A", "Biggest drone display ever! - Guinness World Records", "Biggest drone display ever! - Guinness World Records");
        addVideoItem("V84WHhwJCT8", "Longest Hot Wheels track! - Guinness World Records", "Longest Hot Wheels track! - Guinness World Records");
        addVideoItem("7ysylMwGfj4", "Most coconuts smashed around a person whilst blindfolded - Guinness World Records", "Most coconuts smashed around a person whilst blindfolded - Guinness World Records");
        addVideoItem("ZO1ybc_fxlI", "DANG! That's BIG - Guinness World Records", "DANG! That's BIG - Guinness World Records");
        addVideoItem("Wh5TUlzBwLw", "How A 12-Year-Old Achieved Nuclear Fusion - Guinness World Records", "How A 12-Year-Old Achieved Nuclear Fusion - Guinness World Records");
        addVideoItem("JAsvK6XzLAY", "I have the longest legs! - Guinness World Records", "I have the longest legs! - Guinness World Records");
        addVideoItem("lqPEBcRAszA", "Most ice cream scoops balanced on a cone - Guinness World Records", "Most ice cream scoops balanced on a cone - Guinness World Records");
        addVideoItem("l_lkiPjXS3M", "Largest collection of pizza boxes - Guinness World Records", "Largest collection of pizza boxes - Guinness World Records");
        addVideoItem("t8kJRnGB02c", "Best of September 2020 - Guinness World Records", "Best of September 2020 - Guinness World Records");
        addVideoItem("DonEdEUX0aI", "Competitive nut smashing - Guinness World Records", "Competitive nut smashing - Guinness World Records");
        addVideoItem("uxgo4wfCztM", "The Bruce Lee of Pakistan?", "The Bruce Lee of Pakistan?");
        addVideoItem("LyBKXz0K2Jg", "Most keep-ups whilst balancing a football on the head - Guinness World Records", "Most keep-ups whilst balancing a football on the head - Guinness World Records");
        addVideoItem("tfcqqq2rDdY", "TikToks that will leave you SPEECHLESS! - Guinness World Records", "TikToks that will leave you SPEECHLESS! - Guinness World Records");
        addVideoItem("cthw5NTseG4", "Largest collection of Funko Pops - Guinness World Records", "Largest collection of Funko Pops - Guinness World Records");
        addVideoItem("lJePKWu_g6Y", "Best of the Guinness World Records 2021 Book", "Best of the Guinness World Records 2021 Book");
        addVideoItem("go6s6xSVMB0", "Fastest Skateboarding Dog - Guinness World Records", "Fastest Skateboarding Dog - Guinness World Records");

        // Closes index 10, which holds 24 records, bringing the total to 324. Playlist sizes are
        // set only by how many calls sit between two category calls; there is no fixed page size.
        createPlayListForVideo("Guinness Videos Part:11", R.drawable.go);

        addVideoItem("DDcodjA2P0A", "Battle of the beards - Guinness World Records", "Battle of the beards - Guinness World Records");
        addVideoItem("CtJmOqNSN9E", "Most pool trick shots in 24 hours - Guinness World Records", "Most pool trick shots in 24 hours - Guinness World Records");
        addVideoItem("AEwTQX1NLGI", "She collects PLASTIC food - Guinness World Records", "She collects PLASTIC food - Guinness World Records\n");
        addVideoItem("s_cSSvjUBwA", "Awesome August records! - Guinness World Records", "Awesome August records! - Guinness World Records");
        addVideoItem("2AOhl5rAlpk", "Tallest Mohawk - Guinness World Records", "Tallest Mohawk - Guinness World Records");

        // Closes index 11 with 5 records, for a total of 329. Every remaining playlist in this
        // method also has five records.
        createPlayListForVideo("Guinness Videos Part:12", R.drawable.go);

        addVideoItem("IyDt4qXTjBM", "Largest elephant toothpaste foam explosion - Guinness World Records", "Largest elephant toothpaste foam explosion - Guinness World Records");
        addVideoItem("62fV_b-rwtU", "Most Rubik's cubes solved underwater - Guinness World Records", "Most Rubik's cubes solved underwater - Guinness World Records");
        addVideoItem("YYoY_hwgBpU", "Fastest Ice Cream Truck with Edd China - Guinness World Records", "Fastest Ice Cream Truck with Edd China - Guinness World Records");
        addVideoItem("wuZPMxRErqI", "Human skipping battle - Guinness World Records", "Human skipping battle - Guinness World Records");
        addVideoItem("yXnqVrUPzq8", "Most tattoos of Simpsons characters - Guinness World Records", "Most tattoos of Simpsons characters - Guinness World Records");

        // Closes index 12 with 5 records, for a total of 334. At this point, catArrayList and
        // rootArrayList each have 13 entries.
        createPlayListForVideo("Guinness Videos Part:13", R.drawable.go);

        addVideoItem("4yhzu9lB0G8", "Fastest BACKWARDS spelling! - sdroceR dlroW ssenniuG", "Fastest BACKWARDS spelling! - sdroceR dlroW ssenniuG");
        addVideoItem("XGd73EM7H1w", "Longest dunk from a trampoline contest - Guinness World Records", "Longest dunk from a trampoline contest - Guinness World Records");
        addVideoItem("oUItAx9tl94", "Best of domino and toppling world records - Guinness World Records", "Best of domino and toppling world records - Guinness World Records");
        addVideoItem("Cl6EWqx5xZI", "What's inside Guinness World Records 2021?", "What's inside Guinness World Records 2021?");
        addVideoItem("m2dJB7NWC34", "Free throw world record from a wheelchair - Guinness World Records", "Free throw world record from a wheelchair - Guinness World Records");

        // Closes index 13 with 5 records, for a total of 339. rootArrayList.get(13).get(4) is the
        // record of the last video added before this call.
        createPlayListForVideo("Guinness Videos Part:14", R.drawable.go);

        addVideoItem("myOmOKwpXIo", "Highest stack of bowling balls - Guinness World Records", "Highest stack of bowling balls - Guinness World Records");
        addVideoItem("JPH4v5nwHN4", "The very best of July - Guinness World Records", "The very best of July - Guinness World Records");
        addVideoItem("wp_abt688V0", "Most football touches on a treadmill - Guinness World Records", "Most football touches on a treadmill - Guinness World Records");
        addVideoItem("uPs2uouPAXI", "Tandem cycling around the world - Guinness World Records", "Tandem cycling around the world - Guinness World Records");
        addVideoItem("NBWsryYNKTk", "Human throwing strongwoman contest - Guinness World Records", "Human throwing strongwoman contest - Guinness World Records");

        // Closes index 14 with 5 records, for a total of 344. For example,
        // rootArrayList.get(14).get(2).get("vdo_title") returns the title passed in the third call
        // above.
        createPlayListForVideo("Guinness Videos Part:15", R.drawable.go);

        addVideoItem("5sU2i_s9Kck", "Skateboarding cat shows off more tricks - Guinness World Records", "Skateboarding cat shows off more tricks - Guinness World Records");
        addVideoItem("mxgfFPj_-Tw", "Real life Fruit Ninja! - Guinness World Records", "Real life Fruit Ninja! - Guinness World Records");
        addVideoItem("jnCfywAKlHQ", "Real life Superman flies in wheelchair - Guinness World Records", "Real life Superman flies in wheelchair - Guinness World Records");
        addVideoItem("aHhEw9SJ2ec", "Most punches in one minute - Guinness World Records", "Most punches in one minute - Guinness World Records");
        addVideoItem("YeMdwB3OCi4", "500 kilogram strongman lift battle - Guinness World Records", "500 kilogram strongman lift battle - Guinness World Records");

        // Closes index 15 with 5 records, for a total of 349. Index 15 matches the number 16 in
        // its name, because indexes start at zero and names start at one.
        createPlayListForVideo("Guinness Videos Part:16", R.drawable.go);

        addVideoItem("P3hhphAZ_dw", "WORLD'S CRAZIEST JOB? David 'The Bullet' Smith - Guinness World Records", "WORLD'S CRAZIEST JOB? David 'The Bullet' Smith - Guinness World Records");
        addVideoItem("3l31bNE6LT0", "Perfect parallel parking - Guinness World Records", "Perfect parallel parking - Guinness World Records");
        addVideoItem("jGs-iv_0NAI", "Awesome hula-hooping records with Chennai Hoopers - Guinness World Records", "Awesome hula-hooping records with Chennai Hoopers - Guinness World Records");
        addVideoItem("HpkVF0mRuE8", "Boy Genius: King of Maths - Guinness World Records", "Boy Genius: King of Maths - Guinness World Records");
        addVideoItem("VGT5ESojuVg", "Jaw-dropping June records - Guinness World Records", "Jaw-dropping June records - Guinness World Records");

        // Closes index 16 with 5 records, for a total of 354.
        createPlayListForVideo("Guinness Videos Part:17", R.drawable.go);

        addVideoItem("yASURJGVsRs", "Removing caps with an excavator - Guinness World Records", "Removing caps with an excavator - Guinness World Records");
        addVideoItem("iB19NXpRLYs", "How I became the world’s best card stacker - Guinness World Records", "How I became the world’s best card stacker - Guinness World Records");
        addVideoItem("iHAzRpHPRlU", "Insane Jenga tower - Guinness World Records", "Insane Jenga tower - Guinness World Records");
        addVideoItem("goRetZOlc_4", "The udon noodle king! - Guinness World Records", "The udon noodle king! - Guinness World Records");
        addVideoItem("TnwT7rBLKY0", "First skateboarding 1080 on a vertical ramp - Guinness World Records", "First skateboarding 1080 on a vertical ramp - Guinness World Records");

        // Closes index 17 with 5 records, for a total of 359. Each five-call block works like the
        // larger ones before it: the working list fills, and then this call moves it into
        // rootArrayList.
        createPlayListForVideo("Guinness Videos Part:18", R.drawable.go);

        addVideoItem("K2x6ZrWUkWo", "A statement from Guinness World Records: Billy Mitchell", "A statement from Guinness World Records: Billy Mitchell");
        addVideoItem("Uuin9vB_qGY", "The most amazing Batman Cosplay in the WORLD- Guinness World Records", "The most amazing Batman Cosplay in the WORLD- Guinness World Records");
        addVideoItem("rvoA2UhSM1Q", "World's best planker reveals his secrets! - Guinness World Records", "World's best planker reveals his secrets! - Guinness World Records");
        addVideoItem("bWDosBrCG_o", "Biggest Spider-Man Collection! - Guinness World Records", "Biggest Spider-Man Collection! - Guinness World Records");
        addVideoItem("q6AsllXpKBU", "He JUGGLED and SOLVED 3 Rubik's cubes! - Guinness World Records", "He JUGGLED and SOLVED 3 Rubik's cubes! - Guinness World Records");

        // Closes index 18 with 5 records, for a total of 364.
        createPlayListForVideo("Guinness Videos Part:19", R.drawable.go);

        addVideoItem("aSS3BVFNDQo", "Me & my monster mouth gape! - Guinness World Records", "Me & my monster mouth gape! - Guinness World Records");
        addVideoItem("Q92wZInyJGk", "Best of May 2020 - Guinness World Records", "Best of May 2020 - Guinness World Records");
        addVideoItem("-DE94CI1Lgw", "DANG! That's Tall! - Guinness World Records", "DANG! That's Tall! - Guinness World Records");
        addVideoItem("MSW_nGt5eFs", "Swimming under the Antarctic ice with Lewis Pugh - Guinness World Records", "Swimming under the Antarctic ice with Lewis Pugh - Guinness World Records");
        addVideoItem("3FXp-zQt9ns", "The Most Intense Nunchaku Records - Guinness World Records", "The Most Intense Nunchaku Records - Guinness World Records");

        // Closes index 19 with 5 records, for a total of 369. catArrayList now has 20 entries.
        createPlayListForVideo("Guinness Videos Part:20", R.drawable.go);

        addVideoItem("awXs6rHkBlk", "Chili pepper king reacts to savage ghost pepper record - Guinness World Records", "Chili pepper king reacts to savage ghost pepper record - Guinness World Records");
        addVideoItem("yOj6s4yKrEc", "TIKTOKS THAT WILL AMAZE YOU - Guinness World Records", "TIKTOKS THAT WILL AMAZE YOU - Guinness World Records");
        addVideoItem("VU0oOe8fZog", "The life of the world's shortest man (2 ft 3.46 in) - Guinness World Records", "The life of the world's shortest man (2 ft 3.46 in) - Guinness World Records");
        addVideoItem("3A5XlyF7UY8", "Meet the 90 year old gamer grandma! - Guinness World Records", "Meet the 90 year old gamer grandma! - Guinness World Records");
        addVideoItem("QL4peQt_glA", "Biggest Star Wars Collection! - Guinness World Records", "Biggest Star Wars Collection! - Guinness World Records");

        // Closes index 20 with 5 records, for a total of 374.
        createPlayListForVideo("Guinness Videos Part:21", R.drawable.go);

        addVideoItem("QkrVK-XCzU0", "At home with Jyoti, the shortest woman - Guinness World Records", "At home with Jyoti, the shortest woman - Guinness World Records");
        addVideoItem("cQQVyBnD0Iw", "Incredible new April records! - Guinness World Records", "Incredible new April records! - Guinness World Records");
        addVideoItem("BTyETmrq0TY", "Do you dare to try these push-up world records? - Guinness World Records", "Do you dare to try these push-up world records? - Guinness World Records");
        addVideoItem("M9Wzx7tVh0U", "Beard world records to break at home - Guinness World Records", "Beard world records to break at home - Guinness World Records");
        addVideoItem("qKThGaHkNRY", "The Hula Hooping Rubik's Cube Queen- Guinness World Records", "The Hula Hooping Rubik's Cube Queen- Guinness World Records");

        // Closes index 21 with 5 records, for a total of 379.
        createPlayListForVideo("Guinness Videos Part:22", R.drawable.go);

        addVideoItem("tGRtnXrHLZw", "Cans stick to my skin! - Guinness World Records", "Cans stick to my skin! - Guinness World Records");
        addVideoItem("QxzmbsZ0vDw", "Most push ups in one hour - Guinness World Records", "Most push ups in one hour - Guinness World Records");
        addVideoItem("cBEB0wvLCoY", "Amazing pets - Guinness World Records", "Amazing pets - Guinness World Records");
        addVideoItem("2CMwgcE9Iss", "World's largest onion bhaji - Guinness World Records", "World's largest onion bhaji - Guinness World Records");
        addVideoItem("AOtSL8XePic", "Largest dinosaur poop - Guinness World Records", "Largest dinosaur poop - Guinness World Records");

        // Closes index 22 with 5 records, for a total of 384.
        createPlayListForVideo("Guinness Videos Part:23", R.drawable.go);

        addVideoItem("TcyFuZe9Jp0", "Most bench presses underwater - Guinness World Records", "Most bench presses underwater - Guinness World Records");
        addVideoItem("lDQ5Js5NGpY", "Awesome new March records! - Guinness World Records", "Awesome new March records! - Guinness World Records");
        addVideoItem("p1cKG3yG9lo", "Incredible mirrored building looks invisible - Guinness World Records", "Incredible mirrored building looks invisible - Guinness World Records");
        addVideoItem("DckCKbuTumw", "WORLD'S OLDEST MAN is 112-year-old Englishman - Guinness World Records", "WORLD'S OLDEST MAN is 112-year-old Englishman - Guinness World Records");
        addVideoItem("YgX04s7SLPw", "Try these world records at home - Guinness World Records", "Try these world records at home - Guinness World Records");

        // Closes index 23 with 5 records, for a total of 389.
        createPlayListForVideo("Guinness Videos Part:24", R.drawable.go);

        addVideoItem("egGtItqv8ss", "Making the largest Rubik’s Cube - Guinness World Records", "Making the largest Rubik’s Cube - Guinness World Records");
        addVideoItem("CCXjf-cvLuQ", "Skydiver flies into hurricane force wind - Guinness World Records", "Skydiver flies into hurricane force wind - Guinness World Records");
        addVideoItem("vbrXId9srUg", "Fastest time to jump across 10 exercise balls - Guinness World Records", "Fastest time to jump across 10 exercise balls - Guinness World Records");
        addVideoItem("Dwq1JQiuB5E", "These world records are FIRE - Guinness World Records", "These world records are FIRE - Guinness World Records");
        addVideoItem("X1bsuR3i2KQ", "Record-breaking super women - Guinness World Records", "Record-breaking super women - Guinness World Records");

        // Closes index 24 with 5 records, for a total of 394.
        createPlayListForVideo("Guinness Videos Part:25", R.drawable.go);

        addVideoItem("BwFkJH7gM6A", "Insane Rubik's Cube world records - Guinness World Records", "Insane Rubik's Cube world records - Guinness World Records");
        addVideoItem("H17i_5-ebrc", "Largest wave surfed - Guinness World Records", "Largest wave surfed - Guinness World Records");
        addVideoItem("VS0VCgKLn_M", "Most jelly donuts eaten in three minutes - Guinness World Records", "Most jelly donuts eaten in three minutes - Guinness World Records");
        addVideoItem("JW8_q8Pqkcg", "Highest altitude swim - Guinness World Records", "Highest altitude swim - Guinness World Records");
        addVideoItem("htAfvyL9eZM", "Most Bowling Strikes in One Minute - Guinness World Records", "Most Bowling Strikes in One Minute - Guinness World Records");

        // Closes index 25, the last one, with 5 records, for a total of 399 across 26 playlists.
        // This call also leaves videoArrayList as a new empty list. Any addVideoItem call made
        // after createMyAlbums returns goes into that list, and it cannot be reached through
        // rootArrayList until another category method runs.
        createPlayListForVideo("Guinness Videos Part:26", R.drawable.go);
    }
}
