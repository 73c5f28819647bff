/*
 * Holds a fixed, in-memory product catalog that groups GoodItem records under category labels and
 * needs no loading or network call to build. All data sits in one read-only map built when the
 * object is first accessed, so every caller reads the same instance. Each GoodItem carries a cover
 * image address, a title, an empty sellingPoint, display-ready sales and price strings, and a
 * gallery list of image addresses. Nothing here fetches images or parses numbers, so whoever reads
 * the entries must do any conversion or image loading.
 */
package app.catalog

import com.jalnerex.ywhypfsc.bean.GoodItem

/**
 * As a Kotlin object, GoodsCatalog is a single lazily initialised instance, so the whole map is
 * built once, on first access, and shared by every caller for the life of the process. It has no
 * setters or mutating methods, so changing the catalog means editing these literals and rebuilding
 * the app.
 */
object GoodsCatalog {

    /**
     * Keys are the category labels as they stand, such as "百货食品" or "手机数码", and mapOf keeps them
     * in the order written here, so iterating entries or keys yields the categories in source
     * order. A lookup with a label not listed, including one that differs only by a character,
     * returns null, so callers need a fallback such as orEmpty(). Within each list, item order is
     * also source order. sales and price are plain strings, so sorting them as text is not
     * numeric: "9.9" sorts after "10", and "6.7万" must be parsed as 6.7 × 10000 = 67000 before it
     * can be compared with "8000". Gallery lists hold between three and eight addresses, and the
     * first entry is not always the same as the item's image.
     */
    val goodsByCategory: Map<String, List<GoodItem>> = mapOf(

    "百货食品" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2081314055/O1CN01OVyrYC1fpF1aPtvoo_!!0-item_pic.jpg",
            title = "比比赞干脆面掌心脆干吃方便面整箱",
            sellingPoint = "",
            sales = "4万",
            price = "39.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2081314055/O1CN01z59GGs1fpF2h4jlCy_!!2081314055.jpg",
                "https://img.alicdn.com/imgextra/i2/2081314055/O1CN01PQqwZ21fpF2mvowed_!!2081314055.jpg",
                "https://img.alicdn.com/imgextra/i4/2081314055/O1CN01md7at21fpF2dxtHgK_!!2081314055.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/img/bao/uploaded/i4/O1CN01hjIcYh1xLA4la7WO4_!!3037476426.jpg",
            title = "南德泡面南街村北京泡面麻辣干吃面泡面干脆面10包",
            sellingPoint = "",
            sales = "30万",
            price = "7.5",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/3037476426/O1CN01hjIcYh1xLA4la7WO4_!!3037476426.jpg",
                "https://img.alicdn.com/imgextra/i3/3037476426/O1CN01eHEPiz1xLA4sJm2iz_!!3037476426.jpg",
                "https://img.alicdn.com/imgextra/i1/3037476426/O1CN01vkJgzV1xLA4ogwLyZ_!!3037476426.jpg",
                "https://img.alicdn.com/imgextra/i3/3037476426/O1CN01ctfoWE1xLA4p6ZdyI_!!3037476426.jpg",
                "https://img.alicdn.com/imgextra/i1/3037476426/O1CN01JhQLnY1xLA4pAu2gg_!!3037476426.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/3937219703/O1CN01U6W2Dx2LY2AOr3E7p_!!3937219703-0-C2M.jpg",
            title = "原味虾片大包功夫虾260g/袋休闲解馋食品超大玉米办公室",
            sellingPoint = "",
            sales = "8000",
            price = "12.72",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/3937219703/O1CN01U6W2Dx2LY2AOr3E7p_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i3/3937219703/O1CN01amYTs02LY2ANWJ1y2_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i3/3937219703/O1CN01K9qWic2LY2ANr70kH_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01CNRYX82LY2AIgBu5Y_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i3/3937219703/O1CN014BgFRb2LY2AIg9Dob_!!3937219703-0-C2M.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2219588912124/O1CN01fkppyT1RYqIui3uUG_!!4611686018427380732-0-item_pic.jpg",
            title = "上好佳龙虾片200g盒装半成品需油炸膨化鲜虾片",
            sellingPoint = "",
            sales = "10万",
            price = "16.06",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2219588912124/O1CN01fkppyT1RYqIui3uUG_!!4611686018427380732-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i2/2219588912124/O1CN01YKrfvg1RYqIxdG5fZ_!!4611686018427380732-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i2/2219588912124/O1CN01CAPw531RYqIwSBU3i_!!4611686018427380732-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i1/2219588912124/O1CN01PDnaCV1RYqIvXjErD_!!4611686018427380732-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i1/2219588912124/O1CN01dvnlaT1RYqIwSAkIK_!!4611686018427380732-0-item_pic.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2216006539829/O1CN01vu8BCSvLUTJ1chua_!!2216006539829.jpg",
            title = "酥动猫耳酥怀旧零食吃货经典休闲食品",
            sellingPoint = "",
            sales = "10万",
            price = "12.34",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i3/2216006539829/O1CN01vu8BCSvLUTJ1chua_!!2216006539829.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2216006539829/O1CN01abBKLCrPkWH1chua_!!2216006539829.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2216006539829/O1CN01oglwmEvfxqL1chua_!!2216006539829.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2216006539829/O1CN01PTRyYtEFCSI1chua_!!2216006539829.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2216006539829/O1CN01yk4T80aWVCD1chua_!!2216006539829.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/O1CN01QF9kGl2Hok8fdEvSG_!!2221302429198-0-scmitem176000.jpg",
            title = "小馒头牛奶味膨化韧性饼干怀旧儿时零食小吃",
            sellingPoint = "",
            sales = "30万",
            price = "13.7",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i2/O1CN01QF9kGl2Hok8fdEvSG_!!2221302429198-0-scmitem176000.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2222126176199/O1CN01l1DkeZ1vfCMrPB44g_!!2222126176199.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2222126176199/O1CN01vKeErf1vfCMrErmhO_!!2222126176199.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2222126176199/O1CN01o3K6k81vfCMrguN4C_!!2222126176199.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2222126176199/O1CN01DOuPLE1vfCMrPGiYS_!!2222126176199.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01fhf2442LY27cnCP7x_!!3937219703-0-C2M.jpg",
            title = "统一小浣熊干脆面35g*30包整箱批",
            sellingPoint = "",
            sales = "8万",
            price = "29.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01fhf2442LY27cnCP7x_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i4/2212289861878/O1CN01aoeXSo1PkAt3tiFif_!!2212289861878-0-scmitem176000.jpg",
                "https://img.alicdn.com/imgextra/i3/2212289861878/O1CN01Xk1joi1PkAt6oQtzj_!!2212289861878-0-scmitem176000.jpg",
                "https://img.alicdn.com/imgextra/i2/2212289861878/O1CN018mMfj71PkAt56nVLO_!!2212289861878-0-scmitem176000.jpg",
                "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01Z95n9H2LY26Is3xVt_!!3937219703-0-C2M.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2216747241622/O1CN01UkHU3x1NqvYt9dK8n_!!4611686018427383958-0-item_pic.jpg",
            title = "Kernes克恩兹木薯片原切薯片吃货办公室休闲零食食品小吃",
            sellingPoint = "",
            sales = "4万",
            price = "14.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2216747241622/O1CN01UkHU3x1NqvYt9dK8n_!!4611686018427383958-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i1/2216747241622/O1CN01Oz4OHJ1NqvY1Bx6wH_!!2216747241622.jpg",
                "https://img.alicdn.com/imgextra/i3/2216747241622/O1CN01XBvczx1NqvY0Oj0AT_!!2216747241622.jpg",
                "https://img.alicdn.com/imgextra/i3/2216747241622/O1CN01CyQAzq1NqvY0hfn3U_!!2216747241622.jpg",
                "https://img.alicdn.com/imgextra/i1/2216747241622/O1CN01D46kyt1NqvY0uzpJF_!!2216747241622.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/2215817209952/O1CN010I0hDf2NO4UGhlgW5_!!0-item_pic.jpg",
            title = "米通零食无加蔗糖米饼麦通香米饼玉米麦饼",
            sellingPoint = "",
            sales = "10万",
            price = "29.9",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i1/2215817209952/O1CN010I0hDf2NO4UGhlgW5_!!0-item_pic.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2215817209952/O1CN01N5qDEJ2NO4UEzyysJ_!!2215817209952.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2215817209952/O1CN01aPcuxW2NO4UEzIg8C_!!2215817209952.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2215817209952/O1CN014tuj2H2NO4UAyZMg6_!!2215817209952.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2215817209952/O1CN019j9wwh2NO4UEzFnMD_!!2215817209952.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2215747697024/O1CN01DEcWnn21l2qY7z8Df_!!0-item_pic.jpg",
            title = "花椒锅巴椒香麻辣小零食小包装解馋休闲整箱",
            sellingPoint = "",
            sales = "40万",
            price = "15.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2215747697024/O1CN01DEcWnn21l2qY7z8Df_!!0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i2/2215747697024/O1CN018CoGlx21l2nkmUtms_!!2215747697024.jpg",
                "https://img.alicdn.com/imgextra/i4/2215747697024/O1CN01qsDkqt21l2nx3k4rJ_!!2215747697024.jpg",
                "https://img.alicdn.com/imgextra/i3/2215747697024/O1CN01rIZdc021l2nqjTsib_!!2215747697024.jpg",
                "https://img.alicdn.com/imgextra/i2/2215747697024/O1CN01kjyHk421l2nuviVWo_!!2215747697024.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/O1CN01P7CZJ41xjRElt9tsg_!!2218067416479-0-scmitem176000.jpg",
            title = "猫耳朵酥脆零食8090后怀旧小吃网红爆款吃货薄脆50包",
            sellingPoint = "",
            sales = "20万",
            price = "15.9",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i2/O1CN01P7CZJ41xjRElt9tsg_!!2218067416479-0-scmitem176000.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/O1CN017nrgVi1xjREm3pWCY_!!2218067416479-0-scmitem176000.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/O1CN012rFdzd1xjREmFbgz5_!!2218067416479-0-scmitem176000.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/O1CN01rNTndn1xjREmsBJbf_!!2218067416479-0-scmitem176000.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/O1CN01E0lk9I1xjREmZTfnZ_!!2218067416479-0-scmitem176000.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2219469797864/O1CN012E3aOL27xlktL5UMt_!!4611686018427386344-0-item_pic.jpg",
            title = "虾片一斤无添加原味油炸彩色龙虾片膨化休闲零食",
            sellingPoint = "",
            sales = "8000",
            price = "9.81",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2219469797864/O1CN012E3aOL27xlktL5UMt_!!4611686018427386344-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i4/2217555195898/O1CN01KUq8Fz1tRL1xkOyx3_!!4611686018427385850-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i3/2219469797864/O1CN01QNqvpd27xlko8EXaj_!!2219469797864.jpg",
                "https://img.alicdn.com/imgextra/i1/2219469797864/O1CN01iNpJvE27xlku962rw_!!2219469797864.jpg",
                "https://img.alicdn.com/imgextra/i2/2219469797864/O1CN01e2iWcS27xlksRzOZy_!!2219469797864.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2220620582164/O1CN012nmKo4M6fDJ2XrKe_!!4611686018427383060-2-item_pic.png",
            title = "魔法士法式章鱼保罗海鲜干脆面2包",
            sellingPoint = "",
            sales = "10万",
            price = "5.6",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i3/2220620582164/O1CN012nmKo4M6fDJ2XrKe_!!4611686018427383060-2-item_pic.png",
                "https://img.alicdn.com/bao/uploaded/i3/2220620582164/O1CN01dZ7VpW1RrABsFzSuO_!!2220620582164.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2220620582164/O1CN01anLBpq1RrABtI62zJ_!!2220620582164.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2220620582164/O1CN01caDYWY1RrABsX4uU6_!!2220620582164.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2220620582164/O1CN01xOIEhI1RrABrV8w6X_!!2220620582164.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01thSzhn2LY293maUDZ_!!3937219703-0-C2M.jpg",
            title = "爆米花5斤奶油焦糖味球形美式爆米花",
            sellingPoint = "",
            sales = "9万",
            price = "34.84",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01thSzhn2LY293maUDZ_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01W765lH2LY299GsRNz_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01bBsBT72LY299CceTL_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01t0f64X2LY29871u3j_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i2/3937219703/O1CN01PphU5S2LY2995O9xh_!!3937219703-0-C2M.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2218072257281/O1CN01qyrV7m23ekq6TShi2_!!2218072257281.jpg",
            title = "琅琅脆鲜虾片虾条鱿鱼休闲零食小吃膨化食品30g",
            sellingPoint = "",
            sales = "2万",
            price = "4.91",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2218072257281/O1CN01qyrV7m23ekq6TShi2_!!2218072257281.jpg",
                "https://img.alicdn.com/imgextra/i3/2218072257281/O1CN01JV1D7H23ekq81yhht_!!2218072257281.jpg",
                "https://img.alicdn.com/imgextra/i2/2218072257281/O1CN01EhQuT523ekq8TI2Ie_!!2218072257281.jpg",
                "https://img.alicdn.com/imgextra/i3/2218072257281/O1CN01l973VL23ekq7T5Szz_!!2218072257281.jpg",
                "https://img.alicdn.com/imgextra/i3/2218072257281/O1CN01P2jv6223ekq7Aqapq_!!2218072257281.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2216868435164/O1CN01M0rRzA1o1ARMKGTHR_!!2216868435164.jpg",
            title = "苦荞片0油0脂肪怀旧无油苦荞片老式大袋",
            sellingPoint = "",
            sales = "10万",
            price = "14.9",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i2/2216868435164/O1CN01M0rRzA1o1ARMKGTHR_!!2216868435164.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2216868435164/O1CN01JZav2F1o1ARMYXYGU_!!2216868435164.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2216868435164/O1CN01JyKUWg1o1ARMOxYSP_!!2216868435164.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2216868435164/O1CN019U6N3g1o1ARMKH0bL_!!2216868435164.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2216868435164/O1CN01CAhTxb1o1ARM8Y9CW_!!2216868435164.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2218123496615/O1CN01vKhzcv1yjixv5zYRx_!!2-item_pic.png",
            title = "红梅鲜虾片油炸彩色虾片休闲食品散装怀旧零食",
            sellingPoint = "",
            sales = "7000",
            price = "24.4",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i2/2218123496615/O1CN01vKhzcv1yjixv5zYRx_!!2-item_pic.png",
                "https://img.alicdn.com/bao/uploaded/i3/2215860277222/O1CN01H6hmpa23DjNS5haH2_!!2215860277222-2-third_party_goods_pic.png",
                "https://img.alicdn.com/bao/uploaded/i4/2215860277222/O1CN01JeBjS723DjNU4sc5d_!!2215860277222-2-third_party_goods_pic.png",
                "https://img.alicdn.com/bao/uploaded/i1/2215860277222/O1CN01iiocoP23DjNU4tcVb_!!2215860277222-2-third_party_goods_pic.png",
                "https://img.alicdn.com/bao/uploaded/i4/2215860277222/O1CN01MR7CZu23DjNPEujDK_!!2215860277222-2-third_party_goods_pic.png"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2221741420393/O1CN012Yci4gtcP2B1chua_!!2221741420393.jpg",
            title = "蓓嘉乐芝芯芝士味夹心米果整箱8斤米果棒",
            sellingPoint = "",
            sales = "4000",
            price = "88",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i2/2221741420393/O1CN012Yci4gtcP2B1chua_!!2221741420393.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2221741420393/O1CN01wjvONGOqzUG1chua_!!2221741420393.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2221741420393/O1CN01a4YggwhmdKK1chua_!!2221741420393.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2221741420393/O1CN016lNMluqTIYJ1chua_!!2221741420393.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2221741420393/O1CN01ouPDjYK2EVI1chua_!!2221741420393.jpg"
            )
        )
    ),

    "服饰鞋包" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/2220780725526/O1CN018OLZnM1qgxlTDg1n3_!!2220780725526.jpg",
            title = "运动健身包女干湿分离鞋位训练瑜伽包大容量 颜色随机",
            sellingPoint = "",
            sales = "30万",
            price = "90",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i1/2220780725526/O1CN018OLZnM1qgxlTDg1n3_!!2220780725526.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2220780725526/O1CN017zrP4k1qgxlU4RlX0_!!2220780725526.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2220780725526/O1CN01diqg4d1qgxlUIaZYt_!!2220780725526.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2220780725526/O1CN01NpeYFW1qgxlTwhyUO_!!2220780725526.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2220780725526/O1CN01c1JNLS1qgxlTDeDXf_!!2220780725526.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2212911585940/O1CN01oATN6tXJxhL2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg",
            title = "旅行健身瑜伽包单肩干湿分离独立鞋仓大容量 颜色随机",
            sellingPoint = "",
            sales = "1万",
            price = "48",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2212911585940/O1CN01Iah6AJTH2NE1WPlJ_!!2212911585940.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2212911585940/O1CN01oATN6tXJxhL2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2212911585940/O1CN01UvzpsnOryWB2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2212911585940/O1CN01eWuUUAhXG8E2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2212911585940/O1CN01CIYSnYVBGdE2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2212911585940/O1CN01VEPc86sMmGK2vH2e~crop,180,0,1080,1440~_!!2212911585940.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2210557608474/O1CN01OtkO2C2CT9PNRLdEd_!!2210557608474.jpg",
            title = "牛津布可扩容量旅行大包短途出差套拉杆行李包",
            sellingPoint = "",
            sales = "1万",
            price = "54.98",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2210557608474/O1CN01W7EHdq2CT9POwZZhw_!!2210557608474.jpg",
                "https://img.alicdn.com/imgextra/i3/2210557608474/O1CN01OtkO2C2CT9PNRLdEd_!!2210557608474.jpg",
                "https://img.alicdn.com/imgextra/i1/2210557608474/O1CN01VlNJZ02CT9PNQ0IFX_!!2210557608474.jpg",
                "https://img.alicdn.com/imgextra/i4/2210557608474/O1CN01kpig2X2CT9PNPz9ax_!!2210557608474.jpg",
                "https://img.alicdn.com/imgextra/i3/2210557608474/O1CN01waM88i2CT9PNyN2bZ_!!2210557608474.jpg",
                "https://img.alicdn.com/imgextra/i3/2210557608474/O1CN01TfL1Kg2CT9PNyMRCW_!!2210557608474.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/788407247/O1CN01254P3T23PBHGKkpE6_!!0-item_pic.jpg",
            title = "高尔夫衣物包球衣服包手提包独立球鞋包 颜色随机",
            sellingPoint = "",
            sales = "400",
            price = "829",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/788407247/O1CN01YWeLrC23PBNsgd3Vx_!!788407247.jpg",
                "https://img.alicdn.com/imgextra/i3/788407247/O1CN01gpfOhX23PBNtS2hkk_!!788407247.jpg",
                "https://img.alicdn.com/imgextra/i3/788407247/O1CN01ayZKHG23PBNsgenck_!!788407247.jpg",
                "https://img.alicdn.com/imgextra/i2/788407247/O1CN01xzFVYZ23PBNsUi5jm_!!788407247.jpg",
                "https://img.alicdn.com/imgextra/i2/788407247/O1CN0164MKLW23PBNsJzenG_!!788407247.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/651398879/O1CN01q2tsBr2FSdg6kS14r_!!4611686018427383519-0-item_pic.jpg",
            title = "PGM 高尔夫衣物包女士双层衣服包独立鞋包",
            sellingPoint = "",
            sales = "1万",
            price = "536",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/651398879/O1CN01XK5ePK2FSdmKTY5Qv_!!651398879.jpg",
                "https://img.alicdn.com/imgextra/i3/651398879/O1CN01c9cxmv2FSdmLVeQkj_!!651398879.jpg",
                "https://img.alicdn.com/imgextra/i1/651398879/O1CN0172wyf12FSdmLVgdwJ_!!651398879.jpg",
                "https://img.alicdn.com/imgextra/i4/651398879/O1CN01Hrm6gF2FSdmJrfAPX_!!651398879.jpg",
                "https://img.alicdn.com/imgextra/i4/651398879/O1CN01QnTLTn2FSdmJUl0EW~crop,0,0,790,1580~_!!651398879.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/4043632087/O1CN01qCLRtm1RHthW87MaH_!!4611686018427383255-0-item_pic.jpg",
            title = "游泳包女生小号超轻健身包干湿分离独立鞋仓 颜色随机",
            sellingPoint = "",
            sales = "50",
            price = "89.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/4043632087/O1CN01RtIcDz1RHtgl6lHZA_!!4043632087.jpg",
                "https://img.alicdn.com/imgextra/i2/4043632087/O1CN01mrTDUp1RHtgkVlTXO_!!4043632087.jpg",
                "https://img.alicdn.com/imgextra/i4/4043632087/O1CN01BzRGYK1RHtgkVmTuX_!!4043632087.jpg",
                "https://img.alicdn.com/imgextra/i1/4043632087/O1CN01Fp8pL91RHtglVAZ1g_!!4043632087.jpg",
                "https://img.alicdn.com/imgextra/i4/4043632087/O1CN01NHlLhI1RHtgkmU2eB_!!4043632087.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/O1CN01NZSrgk1WkMNF6qoLP_!!4611686018427383722-0-item_pic.jpg",
            title = "旅行衣物收纳袋内衣收纳袋行李箱防水密封收纳袋包",
            sellingPoint = "",
            sales = "3000",
            price = "28",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i4/O1CN01hu0MNR1WkMMDnDiGw_!!4611686018427383722-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i3/509691056/O1CN01OujueLiSz0C1ci1d_!!509691056.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/O1CN01jkjAr31WkMKlCuUAr_!!4611686018427383722-0-item_pic.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2780015496/O1CN018MYkel1qTDu6CnhrZ_!!2780015496.jpg",
            title = "休闲西装女装外套春季新款长袖西服 颜色随机",
            sellingPoint = "",
            sales = "1万",
            price = "519",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2780015496/O1CN01gnRHmx1qTDuCn0wLJ_!!2780015496.jpg",
                "https://img.alicdn.com/imgextra/i4/2780015496/O1CN01j1kgau1qTDu7snxlH_!!2780015496.jpg",
                "https://img.alicdn.com/imgextra/i4/2780015496/O1CN01DRRxAK1qTDuCn009F_!!2780015496.jpg",
                "https://img.alicdn.com/imgextra/i3/2780015496/O1CN01VuGUhf1qTDuDBTImn_!!2780015496.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2153850723/O1CN01tenqvH1HDBJ6aBJ1K_!!0-item_pic.jpg",
            title = "绿色jk制服百褶短裙超火两件式",
            sellingPoint = "",
            sales = "4万",
            price = "59",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2153850723/O1CN01CzJdHw1HDBJ8red9W_!!2153850723.jpg",
                "https://img.alicdn.com/imgextra/i1/2153850723/O1CN01fyFfFC1HDBJgIpCTD_!!2153850723.jpg",
                "https://img.alicdn.com/imgextra/i1/2153850723/O1CN01JBn5IN1HDBJkiu0mJ_!!2153850723.jpg",
                "https://img.alicdn.com/imgextra/i4/2153850723/O1CN01MqQjZm1HDBJlmUcUT_!!2153850723.jpg",
                "https://img.alicdn.com/imgextra/i1/2153850723/O1CN01bQ1Idn1HDBJlZcrCO_!!2153850723.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2554710588/O1CN01uQ8DRi1GDLymIYSfV_!!2554710588.jpg",
            title = "重磅连帽运动衫男士字母美式潮牌新款秋冬季加绒加厚",
            sellingPoint = "",
            sales = "7万",
            price = "49.96",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2554710588/O1CN01s6iKb61GDLs8d9gYK_!!2554710588.jpg",
                "https://img.alicdn.com/imgextra/i1/2554710588/O1CN01f6shnh1GDLsAgrLMy_!!2554710588.jpg",
                "https://img.alicdn.com/imgextra/i1/2554710588/O1CN01Gv31971GDLtFz5Whj_!!2554710588.jpg",
                "https://img.alicdn.com/imgextra/i4/2554710588/O1CN01uQ8DRi1GDLymIYSfV_!!2554710588.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1695673881/O1CN01NXVWmi1eXYDz3oKqg_!!1695673881.jpg",
            title = "280g美式宽松裤脚调节开衫厚棉T休闲运动厚棉裤",
            sellingPoint = "",
            sales = "1万",
            price = "218",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/1695673881/O1CN01nTwWjZ1eXYDy9QRFS_!!1695673881.jpg",
                "https://img.alicdn.com/imgextra/i2/1695673881/O1CN01OzohKF1eXYGHzX6Ox_!!1695673881.jpg",
                "https://img.alicdn.com/imgextra/i4/1695673881/O1CN01GWkW321eXYGbWxenL_!!1695673881.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2207786699287/O1CN01uWTHGH2ITVJdfONEl_!!4611686018427382295-0-item_pic.jpg",
            title = "贵夫人妈妈夏装半身裙套装新款中老年女夏季短袖洋装",
            sellingPoint = "",
            sales = "2000",
            price = "198",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2207786699287/O1CN01Pc564W2ITVJdfNQwl_!!2207786699287.jpg",
                "https://img.alicdn.com/imgextra/i4/2207786699287/O1CN01itbf3q2ITVJgbSGIZ_!!2207786699287.jpg",
                "https://img.alicdn.com/imgextra/i2/2207786699287/O1CN01puuev42ITVJg47n5X_!!2207786699287.jpg",
                "https://img.alicdn.com/imgextra/i1/2207786699287/O1CN01V5sMwA2ITVJYpetpt_!!2207786699287.jpg",
                "https://img.alicdn.com/imgextra/i4/2207786699287/O1CN01UvIwYQ2ITVJeo8gxJ_!!2207786699287.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i4/3437351882/O1CN01jfCAiI1Pm0WNcI9zH_!!3437351882.jpg",
            title = "可爱小猪印花短袖T恤宽松落肩袖纯棉情侣装黑白两件",
            sellingPoint = "",
            sales = "100",
            price = "98",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/3437351882/O1CN01Fmghlb1Pm0WNrztRw_!!3437351882.jpg",
                "https://img.alicdn.com/imgextra/i4/3437351882/O1CN01jfCAiI1Pm0WNcI9zH_!!3437351882.jpg",
                "https://img.alicdn.com/imgextra/i4/3437351882/O1CN01JS86gr1Pm0WOEXmuI_!!3437351882.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/520557274/O1CN01gsvNuT23bY7PYWsmb_!!520557274.jpg",
            title = "New Balance NB官方男女款春芭蕾薄底鞋U204LMMA",
            sellingPoint = "",
            sales = "2000",
            price = "999",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/520557274/O1CN01s3oHHN23bY4FFozBo_!!520557274.png",
                "https://img.alicdn.com/imgextra/i1/520557274/O1CN01disb4M23bY68zoK2m_!!520557274.jpg",
                "https://img.alicdn.com/imgextra/i1/520557274/O1CN01FqzH2z23bY68EhcyA_!!520557274.jpg",
                "https://img.alicdn.com/imgextra/i2/520557274/O1CN01uKFnRG23bY3JAZhcn_!!520557274.jpg",
                "https://img.alicdn.com/imgextra/i4/520557274/O1CN01XR4xQL23bY3KJIk10_!!520557274.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2214877389948/O1CN01W6cZwt2NMF9XVaZgU_!!2214877389948.jpg",
            title = "新式棕色作战训靴户外登山鞋高筒马丁靴透气",
            sellingPoint = "",
            sales = "1000",
            price = "76",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2214877389948/O1CN01432Rj12NMF8CvL8dY_!!2214877389948.jpg",
                "https://img.alicdn.com/imgextra/i2/2214877389948/O1CN010dTJlE2NMF8CI72dc_!!2214877389948.jpg",
                "https://img.alicdn.com/imgextra/i4/2214877389948/O1CN01G8uopC2NMF8A0Scav_!!2214877389948.jpg",
                "https://img.alicdn.com/imgextra/i2/2214877389948/O1CN01AyPtok2NMF8BMY2NC_!!2214877389948.jpg",
                "https://img.alicdn.com/imgextra/i3/2214877389948/O1CN01Xk070f2NMF8BbcXEm_!!2214877389948.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2145088292/O1CN01WDby3M2B7nJqOuUcI_!!4611686018427384612-0-item_pic.jpg",
            title = "闪电专业骑行锁鞋公路车鞋 男女通用透气骑行鞋43码",
            sellingPoint = "",
            sales = "100",
            price = "599",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2145088292/O1CN01wDnQvv2B7nJkEEHL3_!!2145088292.jpg",
                "https://img.alicdn.com/imgextra/i4/2145088292/O1CN01py2qWf2B7nJiW25qa_!!2145088292.jpg",
                "https://img.alicdn.com/imgextra/i3/2145088292/O1CN015KTHZj2B7nJiW1gtS_!!2145088292.jpg",
                "https://img.alicdn.com/imgextra/i4/2145088292/O1CN01S2vbiE2B7nJilBhDu_!!2145088292.jpg",
                "https://img.alicdn.com/imgextra/i1/2145088292/O1CN019t8sco2B7nJiVBVLe_!!2145088292.jpg",
                "https://img.alicdn.com/imgextra/i4/2145088292/O1CN01jz8WJv2B7nJj0e0qY_!!2145088292.jpg"
            )
        )
    ),

    "家居建材" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2904890531/O1CN01NhDI0P1FnFNrLLixq_!!2904890531.jpg",
            title = "软质3d罗马洞石饰面板超薄可弯曲柔性洞石岩板一块",
            sellingPoint = "",
            sales = "30万",
            price = "9.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2904890531/O1CN01lTESTE1FnFNlBMUcN~crop,0,0,790,1580~_!!2904890531.jpg",
                "https://img.alicdn.com/imgextra/i4/2904890531/O1CN015NPTZ81FnFNrrwU2Q~crop,0,0,790,1580~_!!2904890531.jpg",
                "https://img.alicdn.com/imgextra/i4/2904890531/O1CN01qx0DOO1FnFNr5IEom~crop,0,0,790,1580~_!!2904890531.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i4/2212885997318/O1CN01ug3VNC23vhRPoTnFS_!!2212885997318.png",
            title = "软瓷罗马洞石岩板超薄柔性仿洞石石材饰面板软石贴纸一块",
            sellingPoint = "",
            sales = "10万",
            price = "10",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i4/2212885997318/O1CN01ug3VNC23vhRPoTnFS_!!2212885997318.png",
                "https://img.alicdn.com/bao/uploaded/i4/2212885997318/O1CN01hfPx7U23vhRQqVDcA_!!2212885997318.png",
                "https://img.alicdn.com/bao/uploaded/i4/2212885997318/O1CN01odmzvz23vhRPoOtYn_!!2212885997318.png",
                "https://img.alicdn.com/bao/uploaded/i2/2212885997318/O1CN01O4RUa823vhRRNiAH2_!!2212885997318.png",
                "https://img.alicdn.com/bao/uploaded/i1/2212885997318/O1CN01uq99Tv23vhRPF5qYb_!!2212885997318.png"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2218873869599/O1CN01FO8rBU2KmOwF9XOZj_!!4611686018427385119-0-item_pic.jpg",
            title = "欧式角花彷石膏线装饰条客厅卧室背景墙面收边条一米",
            sellingPoint = "",
            sales = "600",
            price = "9.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2218873869599/O1CN01FO8rBU2KmOwF9XOZj_!!4611686018427385119-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i1/2218873869599/O1CN013r2cid2KmOw9Bgs7g_!!2218873869599.jpg",
                "https://img.alicdn.com/imgextra/i3/2218873869599/O1CN01I6q0n62KmOwEGc4Ak_!!2218873869599.jpg",
                "https://img.alicdn.com/imgextra/i3/2218873869599/O1CN01ip91322KmOwEGcOwh_!!2218873869599.jpg",
                "https://img.alicdn.com/imgextra/i4/2218873869599/O1CN01xi28R32KmOwF28jX7_!!2218873869599.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2206790957849/O1CN01nRRbCE27qtq1KOhWC_!!4611686018427386649-0-item_pic.jpg",
            title = "中古艺术毛毯沙发盖毯午睡毯A类母婴级半边绒毯披毯",
            sellingPoint = "",
            sales = "8万",
            price = "269",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2206790957849/O1CN01iBWWxP27qtlcnePnw_!!2206790957849.jpg",
                "https://img.alicdn.com/imgextra/i3/2206790957849/O1CN01LRhGKZ27qtlbbi84o_!!2206790957849.jpg",
                "https://img.alicdn.com/imgextra/i4/2206790957849/O1CN01kyht0a27qtle4k44K_!!2206790957849.jpg",
                "https://img.alicdn.com/imgextra/i1/2206790957849/O1CN01MiMyVS27qtlbbhaoc_!!2206790957849.jpg",
                "https://img.alicdn.com/imgextra/i1/2206790957849/O1CN01U72Zm427qtlc0vQGu_!!2206790957849.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/3424026954/O1CN019PXCdM21EzN2GEDkQ_!!4611686018427380042-0-item_pic.jpg",
            title = "宜洛大象耳朵真皮床意式极简主卧床复古实木软包床",
            sellingPoint = "",
            sales = "2万",
            price = "2899",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/3424026954/O1CN01QIsQVs21EzNX88RTl_!!3424026954.jpg",
                "https://img.alicdn.com/imgextra/i2/3424026954/O1CN01RB05Py21EzLDVi2mI_!!3424026954.jpg",
                "https://img.alicdn.com/imgextra/i3/3424026954/O1CN01jc70QA21EzNXiI4Pe_!!3424026954.jpg",
                "https://img.alicdn.com/imgextra/i4/3424026954/O1CN01Z4Bv0Z21EzNXiJsff_!!3424026954.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2984902632/O1CN01SaFu7J1VJVUYR4eOb_!!4611686018427387880-0-item_pic.jpg",
            title = "意式极简梳妆台一体柜带镜斗柜现代卧室化妆桌",
            sellingPoint = "",
            sales = "400",
            price = "3849",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2984902632/O1CN01RDe0dd1VJVUVL65Er_!!2984902632.jpg",
                "https://img.alicdn.com/imgextra/i4/2984902632/O1CN01WbHG6T1VJVUXvXI5W_!!2984902632.jpg",
                "https://img.alicdn.com/imgextra/i4/2984902632/O1CN01JyAMSw1VJVUX819jD_!!2984902632.jpg",
                "https://img.alicdn.com/imgextra/i2/2984902632/O1CN01vco9ka1VJVUVShIxr_!!2984902632.jpg",
                "https://img.alicdn.com/imgextra/i2/2984902632/O1CN01kOffWS1VJVUXF9YIV_!!2984902632.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2300016766/O1CN01X94LQr1zqstg0h2ol_!!4611686018427385982-0-item_pic.jpg",
            title = "美世达书架落地置物架一体靠墙格子柜客厅儿童收纳书柜",
            sellingPoint = "",
            sales = "3000",
            price = "351.26",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2300016766/O1CN01Ee5QhK1zqsud73eQf_!!2300016766.jpg",
                "https://img.alicdn.com/imgextra/i2/2300016766/O1CN01DaFwIK1zqsuby20SH_!!2300016766.jpg",
                "https://img.alicdn.com/imgextra/i2/2300016766/O1CN01OyUdeB1zqsubZBQkf_!!2300016766.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/746274853/O1CN0192grBr1lijF8lbSD5_!!746274853.jpg",
            title = "新款卧室法式风飘窗雪尼尔大象耳朵沙发坐靠一体",
            sellingPoint = "",
            sales = "10",
            price = "1119",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/746274853/O1CN018NcLfQ1lijEZiM40v_!!746274853.jpg",
                "https://img.alicdn.com/imgextra/i4/746274853/O1CN01egQSC61lijEV2R1pi_!!746274853.jpg",
                "https://img.alicdn.com/imgextra/i3/746274853/O1CN01usJesB1lijEV2RIR3_!!746274853.jpg",
                "https://img.alicdn.com/imgextra/i3/746274853/O1CN01PCdF5i1lijEZmO1u4_!!746274853.jpg",
                "https://img.alicdn.com/imgextra/i4/746274853/O1CN01R6EYRH1lijEZyidWb_!!746274853.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2463583113/O1CN01TkXa4X1Yro298qaLQ_!!2463583113.png",
            title = "新款现代简约雪尼尔布艺沙发客厅猫抓布奶油风弧形沙发",
            sellingPoint = "",
            sales = "100",
            price = "2680",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2463583113/O1CN01nCFRtu1Yro27TPZM5_!!2463583113.jpg",
                "https://img.alicdn.com/imgextra/i3/2463583113/O1CN016OZiqt1Yro284sRBv_!!2463583113.jpg",
                "https://img.alicdn.com/imgextra/i4/2463583113/O1CN01Ynw9Yn1Yro29iVACx_!!2463583113.jpg",
                "https://img.alicdn.com/imgextra/i2/2463583113/O1CN016rB4Q01Yro28dLsHy_!!2463583113.jpg",
                "https://img.alicdn.com/imgextra/i4/2463583113/O1CN019lXwxx1Yro28ZzDEw_!!2463583113.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2555635503/O1CN01mnbyex1qWQSbWDMQt_!!2555635503.jpg",
            title = "网红小马椅创意客厅卡通动物换鞋凳羊羔绒单人座椅沙发椅",
            sellingPoint = "",
            sales = "100",
            price = "358",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2555635503/O1CN01k7J0GF1qWQf1M8sqd_!!2555635503.jpg",
                "https://img.alicdn.com/imgextra/i2/2555635503/O1CN01uvVwQN1qWQSVYJD4e_!!2555635503.jpg",
                "https://img.alicdn.com/imgextra/i4/2555635503/O1CN017wDORk1qWQScL4jSB_!!2555635503.jpg",
                "https://img.alicdn.com/imgextra/i4/2555635503/O1CN014fMFZw1qWQSXPErf2_!!2555635503.jpg",
                "https://img.alicdn.com/imgextra/i2/2555635503/O1CN01w5Lxdw1qWQSd3CGDX_!!2555635503.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2217941789828/O1CN01IQ9mOt2MTHZKVdKR5_!!4611686018427382916-0-item_pic.jpg",
            title = "艺术茶几高端客厅高级感设计师款奢石压克力创意悬浮茶几",
            sellingPoint = "",
            sales = "10",
            price = "1608",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2217941789828/O1CN01E4oK1y2MTHZBdll54_!!2217941789828.jpg",
                "https://img.alicdn.com/imgextra/i4/2217941789828/O1CN01a9FajM2MTHZI3Uv1D_!!2217941789828.jpg",
                "https://img.alicdn.com/imgextra/i2/2217941789828/O1CN01uvtmUL2MTHZGdRawO_!!2217941789828.jpg",
                "https://img.alicdn.com/imgextra/i3/2217941789828/O1CN01QWHdb22MTHZIZeOH1_!!2217941789828.jpg",
                "https://img.alicdn.com/imgextra/i4/2217941789828/O1CN01ahgLln2MTHZK578IL_!!2217941789828.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/4049784656/O1CN01HbmDT51kGUvH0XYBg_!!4049784656.jpg",
            title = "日式实木蝴蝶凳 复古梳妆矮凳 原木风创意设计师矮凳",
            sellingPoint = "",
            sales = "5万",
            price = "560",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/4049784656/O1CN01HbmDT51kGUvH0XYBg_!!4049784656.jpg",
                "https://img.alicdn.com/imgextra/i4/4049784656/O1CN01g627I51kGUvL2stxU_!!4049784656.jpg",
                "https://img.alicdn.com/imgextra/i4/4049784656/O1CN010h0UWG1kGUv4l0Eu4_!!4049784656.jpg",
                "https://img.alicdn.com/imgextra/i3/4049784656/O1CN01cH06eW1kGUv9SWYoS_!!4049784656.jpg",
                "https://img.alicdn.com/imgextra/i2/4049784656/O1CN01Hnwj0v1kGUvDnjBtM_!!4049784656.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/1778110238/O1CN01eBSXoz1Dd3FavjmQk_!!0-item_pic.jpg",
            title = "圆形地毯客厅中古奶油风毛绒法式卧室衣帽间高级床边毯",
            sellingPoint = "",
            sales = "8万",
            price = "319",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/1778110238/O1CN01eBSXoz1Dd3FavjmQk_!!0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i3/1778110238/O1CN01251l1U1Dd3Fa7kIUz_!!1778110238.jpg",
                "https://img.alicdn.com/imgextra/i4/1778110238/O1CN01bt1px41Dd3FauoJSi_!!1778110238.jpg",
                "https://img.alicdn.com/imgextra/i1/1778110238/O1CN01w3ZNaX1Dd3FbNKuNt_!!1778110238.jpg",
                "https://img.alicdn.com/imgextra/i1/1778110238/O1CN019MNxWm1Dd3FZXPDAf_!!1778110238.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2385484753/O1CN01kb6U681kyvZwS4tAj_!!4611686018427386833-0-item_pic.jpg",
            title = "多巴胺地毯客厅装饰温馨免洗可擦免打理高端防水地垫",
            sellingPoint = "",
            sales = "10",
            price = "280",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2385484753/O1CN01kb6U681kyvZwS4tAj_!!4611686018427386833-0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i2/2385484753/O1CN01Zy2fGt1kyvZxMcG3f_!!2385484753.jpg",
                "https://img.alicdn.com/imgextra/i4/2385484753/O1CN01pXvbdy1kyvZxfK5eG_!!2385484753.jpg",
                "https://img.alicdn.com/imgextra/i3/2385484753/O1CN0136zAjL1kyvZxOCnnS_!!2385484753.jpg",
                "https://img.alicdn.com/imgextra/i3/2385484753/O1CN01xJEnLy1kyvZyXHk16_!!2385484753.jpg"
            )
        )
    ),

    "家用电器" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2216852932708/O1CN01DORnDq1VsJfYUiAqp_!!2216852932708.jpg",
            title = "海尔476L十字对开门电冰箱家用超薄嵌入式一级能效",
            sellingPoint = "",
            sales = "1万",
            price = "2347.1",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2216852932708/O1CN01LeipWb1VsJXVUbz8G_!!2216852932708.jpg",
                "https://img.alicdn.com/imgextra/i1/2216852932708/O1CN01BpP1ZL1VsJXWXFebX_!!2216852932708.jpg",
                "https://img.alicdn.com/imgextra/i4/2216852932708/O1CN01Sl7xvL1VsJdaLHKWm_!!2216852932708.jpg",
                "https://img.alicdn.com/imgextra/i2/2216852932708/O1CN01F9yPQu1VsJdTZdTQ6_!!2216852932708.jpg",
                "https://img.alicdn.com/imgextra/i3/2216852932708/O1CN01EfRq2z1VsJXXHNVqr_!!2216852932708.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/470168984/O1CN01APoHxM2GEjNBJe6wZ_!!470168984.jpg",
            title = "海尔1.5匹变频冷暖空调新一级能效",
            sellingPoint = "",
            sales = "8000",
            price = "4099",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/470168984/O1CN01dDgyLu2GEjNqOkMVh_!!470168984.jpg",
                "https://img.alicdn.com/imgextra/i1/470168984/O1CN01fLSqDK2GEjNoUy4uV_!!470168984.jpg",
                "https://img.alicdn.com/imgextra/i2/470168984/O1CN01jw7w6C2GEjNpQ4mRP_!!470168984.jpg",
                "https://img.alicdn.com/imgextra/i3/470168984/O1CN01FjwnrJ2GEjNpAyB88_!!470168984.jpg",
                "https://img.alicdn.com/imgextra/i4/470168984/O1CN01o00dnI2GEjNofQT1t_!!470168984.jpg",
                "https://img.alicdn.com/imgextra/i4/470168984/O1CN01hjKJ0C2GEjNpYBuCR_!!470168984.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2219479370430/O1CN01mWgmEu1F2zLXO2w2I_!!2219479370430.jpg",
            title = "新飞空调 新一级能效 1.5匹空调壁冷暖省电家用",
            sellingPoint = "",
            sales = "8000",
            price = "1123.75",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2219479370430/O1CN01bVoZyx1F2zLeaGBNN_!!2219479370430.jpg",
                "https://img.alicdn.com/imgextra/i2/2219479370430/O1CN01vcOjW71F2zLfiZlfd_!!2219479370430.jpg",
                "https://img.alicdn.com/imgextra/i1/2219479370430/O1CN01KKBzJK1F2zLfDXkyw_!!2219479370430.jpg",
                "https://img.alicdn.com/imgextra/i2/2219479370430/O1CN01UXxqX81F2zLdWZizu_!!2219479370430.jpg",
                "https://img.alicdn.com/imgextra/i2/2219479370430/O1CN01VxP6831F2zLdiDcEO_!!2219479370430.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2208016431023/O1CN01DgSMxE1JQaFagRe2B_!!2208016431023.jpg",
            title = "东宝大1.5匹冷暖变频家用空调壁挂一级能效",
            sellingPoint = "",
            sales = "9000",
            price = "1198",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2208016431023/O1CN01oWWFNz1JQa8v0tlAs_!!2208016431023.jpg",
                "https://img.alicdn.com/imgextra/i3/2208016431023/O1CN01Ucvx3Y1JQa8NbKPSk_!!2208016431023.jpg",
                "https://img.alicdn.com/imgextra/i4/2208016431023/O1CN01cgaJso1JQa8Og3RFp_!!2208016431023.jpg",
                "https://img.alicdn.com/imgextra/i2/2208016431023/O1CN01oIswMP1JQa8E7mRwb_!!2208016431023.jpg",
                "https://img.alicdn.com/imgextra/i2/2208016431023/O1CN01z7xHPA1JQa8Lmtoub_!!2208016431023.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2216488593619/O1CN01DMfLsq1cbYUD3Efqd_!!2216488593619.jpg",
            title = "申花大1.5匹冷暖变频一级能效空调壁挂",
            sellingPoint = "",
            sales = "1万",
            price = "998",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2216488593619/O1CN01TZOabb1cbYTXNxCSR_!!2216488593619.jpg",
                "https://img.alicdn.com/imgextra/i1/2216488593619/O1CN01uD4EBL1cbYTYLsS2z_!!2216488593619.jpg",
                "https://img.alicdn.com/imgextra/i1/2216488593619/O1CN012S1veZ1cbYTY2Ooia_!!2216488593619.jpg",
                "https://img.alicdn.com/imgextra/i1/2216488593619/O1CN01MLyR4Y1cbYTXqImuA_!!2216488593619.jpg",
                "https://img.alicdn.com/imgextra/i1/2216488593619/O1CN01uMSq9O1cbYTZ7IEbb_!!2216488593619.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1733971126/O1CN01CG8oY91KBl1ptNeqW_!!1733971126.jpg",
            title = "MIUI/小米L43M7-EA43寸高清液晶电视",
            sellingPoint = "",
            sales = "1万",
            price = "559",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/1733971126/O1CN01CHgREc1KBl1rfVxmb_!!1733971126.jpg",
                "https://img.alicdn.com/imgextra/i2/1733971126/O1CN01xpxb2y1KBl1r4pSwh_!!1733971126.jpg",
                "https://img.alicdn.com/imgextra/i4/1733971126/O1CN01Bf1DlO1KBl1saXZXc_!!1733971126.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2214782242476/O1CN01AyY7741UA3lB7MzJk_!!2214782242476.jpg",
            title = "创维彩色电视酷开32英寸老人家用高清智能WIFI",
            sellingPoint = "",
            sales = "1万",
            price = "899",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2214782242476/O1CN01uknb7y1UA3krwvMc2_!!2214782242476.jpg",
                "https://img.alicdn.com/imgextra/i3/2214782242476/O1CN0178MWSZ1UA3ksSWy9h_!!2214782242476.jpg",
                "https://img.alicdn.com/imgextra/i3/2214782242476/O1CN01SVEpfx1UA3kr7Mkmc_!!2214782242476.jpg",
                "https://img.alicdn.com/imgextra/i3/2214782242476/O1CN017qybsm1UA3kqfFNp4_!!2214782242476.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2207324005896/O1CN011CydIG1tQQLFJfMTE_!!2207324005896.jpg",
            title = "王牌电视机超高清75寸家用网络WIFI电视机",
            sellingPoint = "",
            sales = "2000",
            price = "468",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2207324005896/O1CN013hbfmW1tQQLFfAKlu_!!2207324005896.jpg",
                "https://img.alicdn.com/imgextra/i1/2207324005896/O1CN01yYMwc41tQQLFBLbhN_!!2207324005896.jpg",
                "https://img.alicdn.com/imgextra/i4/2207324005896/O1CN01AN1WbZ1tQQLApMFYH_!!2207324005896.jpg",
                "https://img.alicdn.com/imgextra/i1/2207324005896/O1CN01rSpSRV1tQQLFSAv15_!!2207324005896.jpg",
                "https://img.alicdn.com/imgextra/i4/2207324005896/O1CN016m6RsQ1tQQLFneTSF_!!2207324005896.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2221023070591/O1CN01dncrVu1GEjBO12NnY_!!2221023070591.jpg",
            title = "8K王牌超高清电视机家用网络WIFI防爆液晶全面屏",
            sellingPoint = "",
            sales = "6000",
            price = "958",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2221023070591/O1CN01m5wqlr1GEjBNdWGhO_!!2221023070591.jpg",
                "https://img.alicdn.com/imgextra/i2/2221023070591/O1CN01oLw79y1GEjBNpcl2j_!!2221023070591.jpg",
                "https://img.alicdn.com/imgextra/i1/2221023070591/O1CN01mJtmuy1GEjBIKrHUz_!!2221023070591.jpg",
                "https://img.alicdn.com/imgextra/i4/2221023070591/O1CN01qajLXK1GEjBNhslmr_!!2221023070591.jpg",
                "https://img.alicdn.com/imgextra/i1/2221023070591/O1CN01RhfOhj1GEjBNSe2Bs_!!2221023070591.jpg",
                "https://img.alicdn.com/imgextra/i2/2221023070591/O1CN01MaY4rd1GEjBNhshcy_!!2221023070591.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2628791504/O1CN01ekXl3R1MysiaVfEeV_!!2628791504.jpg",
            title = "小米电视A43英寸全面屏高清智能卧室家用网络液晶电视机",
            sellingPoint = "",
            sales = "3000",
            price = "799",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2628791504/O1CN01mCKRjS1MysicGLCHx_!!2628791504.jpg",
                "https://img.alicdn.com/imgextra/i2/2628791504/O1CN01UD50yk1MysicGJFjr_!!2628791504.jpg",
                "https://img.alicdn.com/imgextra/i2/2628791504/O1CN015oqxSu1MysidOme35_!!2628791504.jpg",
                "https://img.alicdn.com/imgextra/i4/2628791504/O1CN01Xh7eEo1Mysid8D0i5_!!2628791504.jpg",
                "https://img.alicdn.com/imgextra/i4/2628791504/O1CN01wmVild1MysiWAILd4_!!2628791504.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2654575013/O1CN01FTTDdZ1mu0cA4G9Bj_!!2654575013.jpg",
            title = "王牌佳电超清液晶电视智能家用KTV防爆电视",
            sellingPoint = "",
            sales = "9000",
            price = "655",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2654575013/O1CN01i0WAxZ1mu0cBpJzaE_!!2654575013.jpg",
                "https://img.alicdn.com/imgextra/i3/2654575013/O1CN01ycFOp71mu0cASgfzM_!!2654575013.jpg",
                "https://img.alicdn.com/imgextra/i1/2654575013/O1CN01xGLkWJ1mu0cAHgTbU_!!2654575013.jpg",
                "https://img.alicdn.com/imgextra/i1/2654575013/O1CN01DD30Nh1mu0cAShwzx_!!2654575013.jpg",
                "https://img.alicdn.com/imgextra/i4/2654575013/O1CN019bYAr31mu0cAGhxaY_!!2654575013.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/3378707715/O1CN01RjzUKj26rWOT7vPDE_!!3378707715.jpg",
            title = "特价高清电视机智能wifi家用网路液晶电视机",
            sellingPoint = "",
            sales = "2000",
            price = "206",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/3378707715/O1CN01YbOMtT26rWB4Qydj3_!!3378707715.jpg",
                "https://img.alicdn.com/imgextra/i4/3378707715/O1CN016xsR3f26rWB36DXOP_!!3378707715.jpg",
                "https://img.alicdn.com/imgextra/i2/3378707715/O1CN01getCP126rWChFgB8f_!!3378707715.jpg",
                "https://img.alicdn.com/imgextra/i4/3378707715/O1CN01MRvMNu26rW8bs2h63_!!3378707715.jpg",
                "https://img.alicdn.com/imgextra/i2/3378707715/O1CN012Yaw5J26rWCkpLgiO_!!3378707715.jpg",
                "https://img.alicdn.com/imgextra/i3/3378707715/O1CN01hNClGY26rWmGCVv7e_!!3378707715.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2209848049458/O1CN01U9hHCP2JjopddV0Fs_!!0-item_pic.jpg",
            title = "厨房水龙头过滤器延伸器家用自来水净水器",
            sellingPoint = "",
            sales = "1万",
            price = "10.26",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2209848049458/O1CN01U9hHCP2JjopddV0Fs_!!0-item_pic.jpg",
                "https://img.alicdn.com/imgextra/i4/2209848049458/O1CN01784Nh12Jjoz0zC3gQ_!!2209848049458.jpg",
                "https://img.alicdn.com/imgextra/i1/2209848049458/O1CN0161rWlv2JjozCwnZzo_!!2209848049458.jpg",
                "https://img.alicdn.com/imgextra/i4/2209848049458/O1CN01JD3pUv2JjoyxIfZZp_!!2209848049458.jpg",
                "https://img.alicdn.com/imgextra/i4/2209848049458/O1CN01IAXB9S2Jjoz0T7X8E_!!2209848049458.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2207557873705/O1CN01WFjrsB1dEwXgnRhey_!!2207557873705.jpg",
            title = "苏泊尔C25水龙头过滤器家用净水器",
            sellingPoint = "",
            sales = "1000",
            price = "115.25",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2207557873705/O1CN01zmyYS41dEwXergqUI_!!2207557873705.jpg",
                "https://img.alicdn.com/imgextra/i4/2207557873705/O1CN011aIcbh1dEwXeaj6ca_!!2207557873705.jpg",
                "https://img.alicdn.com/imgextra/i4/2207557873705/O1CN01nhXRda1dEwXevIbBS_!!2207557873705.jpg",
                "https://img.alicdn.com/imgextra/i2/2207557873705/O1CN01nmrlBW1dEwXdifWWY_!!2207557873705.jpg",
                "https://img.alicdn.com/imgextra/i1/2207557873705/O1CN011dc0vZ1dEwXf3Ifbz_!!2207557873705.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1687480188/O1CN016tULRi1DG9b1OikCZ_!!1687480188.jpg",
            title = "海尔前置过滤器家用净水器hp-05",
            sellingPoint = "",
            sales = "1万",
            price = "749.09",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/1687480188/O1CN01R6TBX21DG9axeVbPN~crop,0,0,750,1500~_!!1687480188.jpg",
                "https://img.alicdn.com/imgextra/i1/1687480188/O1CN01UgN9bH1DG9axQON2u_!!1687480188.jpg",
                "https://img.alicdn.com/imgextra/i2/1687480188/O1CN01XQYRcf1DG9axMbYrP_!!1687480188.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2208588207343/O1CN01q0eagz2479GRWCWSi_!!2208588207343.jpg",
            title = "艾淳七级超滤净水器家用直饮矿物质净水机",
            sellingPoint = "",
            sales = "6500",
            price = "162.31",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2208588207343/O1CN01scHpR92479GTCwNS4_!!2208588207343.jpg",
                "https://img.alicdn.com/imgextra/i3/2208588207343/O1CN01AvBgR52479GLgj0r2_!!2208588207343.jpg",
                "https://img.alicdn.com/imgextra/i4/2208588207343/O1CN0136NIje2479GOlus4P_!!2208588207343.jpg",
                "https://img.alicdn.com/imgextra/i3/2208588207343/O1CN01YBnaRx2479GMuHFnA_!!2208588207343.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2218811763027/O1CN01ftYN2p1YEQ1sNWODS_!!4611686018427382099-0-item_pic.jpg",
            title = "凉白开级母婴直饮1000G厨下RO反渗透净水器",
            sellingPoint = "",
            sales = "1万",
            price = "716.46",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2218811763027/O1CN01ufoCUE1YEPurNzzLV~crop,0,0,750,1500~_!!2218811763027.jpg",
                "https://img.alicdn.com/imgextra/i4/2218811763027/O1CN01789aHC1YEPusnxCaj~crop,0,0,750,1500~_!!2218811763027.jpg",
                "https://img.alicdn.com/imgextra/i3/2218811763027/O1CN0168yaoP1YEPuw4uHuT~crop,0,0,750,1500~_!!2218811763027.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2215569067285/O1CN01BGSJjM23gaT4p4NI0~crop,0,428,800,800~_!!2215569067285.jpg",
            title = "Waterdrop净水器家用厨房自来水过滤器",
            sellingPoint = "",
            sales = "30万",
            price = "3992.34",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2215569067285/O1CN01jHlnnO23gaT5MXPHz_!!2215569067285.jpg",
                "https://img.alicdn.com/imgextra/i2/2215569067285/O1CN019Xj4bn23gaRLonQYW_!!2215569067285.jpg",
                "https://img.alicdn.com/imgextra/i2/2215569067285/O1CN018H6hOr23gaRMmy8fj_!!2215569067285.jpg",
                "https://img.alicdn.com/imgextra/i4/2215569067285/O1CN01KEZpFb23gaRLoodQQ~crop,0,0,800,1600~_!!2215569067285.jpg",
                "https://img.alicdn.com/imgextra/i4/2215569067285/O1CN01KEZpFb23gaRLoodQQ~crop,0,1600,800,512~_!!2215569067285.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2550712839/O1CN01OX7mDA1WqJWikC4kC_!!2550712839.jpg",
            title = "海尔净水器1200G家用RO反渗透直饮鲜活水净水机",
            sellingPoint = "",
            sales = "10万",
            price = "1026.29",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2550712839/O1CN0106mvLL1WqJWjcV1sc_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i2/2550712839/O1CN01kHYFQy1WqJWjmghVy_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i3/2550712839/O1CN01jyZAhz1WqJWi1tFzL_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i1/2550712839/O1CN01UueLNj1WqJWirseXY_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i1/2550712839/O1CN016sX5J81WqJWjgjY6z_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i3/2550712839/O1CN01l3yiMH1WqJWdG9AXx_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i4/2550712839/O1CN01I0qan71WqJWhzhm6w_!!2550712839.jpg",
                "https://img.alicdn.com/imgextra/i3/2550712839/O1CN01kccNgD1WqJWiZ12hq_!!2550712839.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1106294510/O1CN01TmI6on1jBcvY8hWpS_!!1106294510.jpg",
            title = "新品扫地机器人神器智能小型 家用三合一充电",
            sellingPoint = "",
            sales = "1万",
            price = "112.41",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/1106294510/O1CN01sUoNhJ1jBd0p307b3_!!1106294510.jpg",
                "https://img.alicdn.com/imgextra/i4/1106294510/O1CN01IwirnM1jBd26krFRx_!!1106294510.jpg",
                "https://img.alicdn.com/imgextra/i3/1106294510/O1CN01SipcDE1jBd2Gxtajq_!!1106294510.jpg",
                "https://img.alicdn.com/imgextra/i2/1106294510/O1CN01nudhiA1jBd2GAWb2T_!!1106294510.jpg",
                "https://img.alicdn.com/imgextra/i4/1106294510/O1CN01XYGAIf1jBd25Iw8gi_!!1106294510.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/1773095659/O1CN01u4ue3q1rfsSIhfeoZ_!!1773095659.jpg",
            title = "大疆 DJI ROMO S 扫地机器人旗舰免维护自清洁",
            sellingPoint = "",
            sales = "1万",
            price = "3958.09",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/1773095659/O1CN01Ll3Agq1rfsSJVpxZr_!!1773095659.jpg",
                "https://img.alicdn.com/imgextra/i4/1773095659/O1CN01X3GvMu1rfsSJ1S5BQ~crop,0,0,1500,3000~_!!1773095659.jpg",
                "https://img.alicdn.com/imgextra/i2/1773095659/O1CN01DBU3QO1rfsSIK0pka_!!1773095659.jpg",
                "https://img.alicdn.com/imgextra/i4/1773095659/O1CN01ETGmBe1rfsSJANYOm~crop,0,0,1500,3000~_!!1773095659.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/1029822450/O1CN01rBQ5M01Ty9PcJCe5C_!!1029822450.jpg",
            title = "小型米粉扫地机器人扫拖一体家用全自动",
            sellingPoint = "",
            sales = "9万",
            price = "337.51",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/1029822450/O1CN01Ha44KK1Ty9SHoNwNQ_!!1029822450.jpg",
                "https://img.alicdn.com/imgextra/i1/1029822450/O1CN0149YxeF1Ty9SI7O97t_!!1029822450.jpg",
                "https://img.alicdn.com/imgextra/i4/1029822450/O1CN01CS2m6m1Ty9SI7PQ8R_!!1029822450.jpg",
                "https://img.alicdn.com/imgextra/i2/1029822450/O1CN0169fKSm1Ty9SI7brN8_!!1029822450.jpg",
                "https://img.alicdn.com/imgextra/i2/1029822450/O1CN01L1a6rG1Ty9SGnDVCY_!!1029822450.jpg",
                "https://img.alicdn.com/imgextra/i1/1029822450/O1CN01CCKcWn1Ty9SIBlWqV_!!1029822450.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/420722466/O1CN01KZ7k271U5TmsDdL9e_!!420722466.jpg",
            title = "科沃斯X11PRO新品洗扫地机器人滚筒洗扫拖一体",
            sellingPoint = "",
            sales = "8万",
            price = "8715.32",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/420722466/O1CN01Skmm0V1U5TmuZSTRc_!!420722466.jpg",
                "https://img.alicdn.com/imgextra/i3/420722466/O1CN01ZJ6sdM1U5Tmu2TGvF_!!420722466.jpg",
                "https://img.alicdn.com/imgextra/i4/420722466/O1CN01qW8Dd81U5TmpFAZxq_!!420722466.jpg",
                "https://img.alicdn.com/imgextra/i3/420722466/O1CN01p7rXUp1U5TmuZT0jg_!!420722466.jpg",
                "https://img.alicdn.com/imgextra/i4/420722466/O1CN01eA2Y2j1U5Tok9nIcy_!!420722466.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2219563313033/O1CN01RGEMRO1YHAOAv82is_!!2219563313033.jpg",
            title = "科沃斯扫地机器人T90PRO滚筒洗地扫拖吸一体",
            sellingPoint = "",
            sales = "6.7万",
            price = "7533.22",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2219563313033/O1CN01lgWDlk1YHAObO1LJq_!!2219563313033.jpg",
                "https://img.alicdn.com/imgextra/i1/2219563313033/O1CN01E2lPzN1YHAObO1oPr_!!2219563313033.jpg",
                "https://img.alicdn.com/imgextra/i2/2219563313033/O1CN01ZsLY0v1YHAObjKqmD_!!2219563313033.jpg",
                "https://img.alicdn.com/imgextra/i2/2219563313033/O1CN01RUXqSs1YHAObDiU3f_!!2219563313033.jpg",
                "https://img.alicdn.com/imgextra/i4/2219563313033/O1CN01ZRvE6S1YHAObDiU43_!!2219563313033.jpg"
            )
        )
    ),

    "美妆饰品" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2206461916387/O1CN01F0W0tE1x3IncyA6oV_!!2206461916387.jpg",
            title = "Fabloox馥碧诗粉霜油皮持妆防汗遮瑕粉底液",
            sellingPoint = "",
            sales = "7万",
            price = "149",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2206461916387/O1CN01L1fAa91x3IklfE7Ge_!!2206461916387.jpg",
                "https://img.alicdn.com/imgextra/i3/2206461916387/O1CN01Ftfy4n1x3IklfEiiS_!!2206461916387.jpg",
                "https://img.alicdn.com/imgextra/i4/2206461916387/O1CN01gN1cjH1x3Ind10Hrp_!!2206461916387.jpg",
                "https://img.alicdn.com/imgextra/i3/2206461916387/O1CN01SeSMUz1x3Ikn1GqpK_!!2206461916387.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1023696028/O1CN014amnHw1uOscA46F6U_!!1023696028.jpg",
            title = "兰芝雪纱丝柔修颜隔离妆前乳遮瑕提亮",
            sellingPoint = "",
            sales = "1万",
            price = "295",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/1023696028/O1CN01fMk58r1uOscA867QB_!!1023696028.jpg",
                "https://img.alicdn.com/imgextra/i1/1023696028/O1CN014amnHw1uOscA46F6U_!!1023696028.jpg",
                "https://img.alicdn.com/imgextra/i3/1023696028/O1CN01zsoJlg1uOscALPn4H_!!1023696028.jpg",
                "https://img.alicdn.com/imgextra/i3/1023696028/O1CN01NCFB7k1uOsc9vNHRg_!!1023696028.jpg",
                "https://img.alicdn.com/imgextra/i2/1023696028/O1CN01PVxaHE1uOsc9Suc3I_!!1023696028.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2200752064827/O1CN01k7SGy0yLddC1chua_!!4611686018427382075-0-item_pic.jpg",
            title = "UNNY粉底液遮瑕干皮混油皮黑盖持久底妆三瓶",
            sellingPoint = "",
            sales = "70万",
            price = "82.3",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2200752064827/O1CN01akckub1lWoxeMwcN3_!!2200752064827.jpg",
                "https://img.alicdn.com/imgextra/i1/2200752064827/O1CN01Zj0sf31lWoxieatYm_!!2200752064827.jpg",
                "https://img.alicdn.com/imgextra/i3/2200752064827/O1CN01t5JB5g1lWorImHHS4_!!2200752064827.jpg",
                "https://img.alicdn.com/imgextra/i4/2200752064827/O1CN01mtiTo71lWoxieZcY7_!!2200752064827.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2202825144761/O1CN01I12eVz1l2ajZ1ngme_!!2202825144761.jpg",
            title = "韩国ongredients温丽慈妆前乳水光奶油乳液面霜",
            sellingPoint = "",
            sales = "6万",
            price = "88.3",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2202825144761/O1CN01I12eVz1l2ajZ1ngme_!!2202825144761.jpg",
                "https://img.alicdn.com/imgextra/i2/2202825144761/O1CN01lIOfwo1l2ajZ1pQsH_!!2202825144761.jpg",
                "https://img.alicdn.com/imgextra/i1/2202825144761/O1CN019SB1Ut1l2ajYpsxLB_!!2202825144761.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2208070335356/O1CN01tXe2z01pR6Q64o1oj_!!2208070335356.jpg",
            title = "眉笔双头画眉小金条小金筷极细立体持久不晕染",
            sellingPoint = "",
            sales = "9万",
            price = "3.35",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2208070335356/O1CN01vMcRD71pR6Q6zVHSc_!!2208070335356.jpg",
                "https://img.alicdn.com/imgextra/i3/2208070335356/O1CN01aYvkQ31pR6Q1ijR53_!!2208070335356.jpg",
                "https://img.alicdn.com/imgextra/i2/2208070335356/O1CN01oJyboI1pR6Q7Vrs6G_!!2208070335356.jpg",
                "https://img.alicdn.com/imgextra/i3/2208070335356/O1CN016RlemW1pR6Q8CbdWJ_!!2208070335356.jpg",
                "https://img.alicdn.com/imgextra/i4/2208070335356/O1CN01rvGwu51pR6Q7RWn2a_!!2208070335356.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2219458236117/O1CN01a1hNG21v3dszvloHd_!!2219458236117.jpg",
            title = "定妆粉饼控油持久不脱妆哑光薄纱定妆粉饼",
            sellingPoint = "",
            sales = "10万",
            price = "7.98",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2219458236117/O1CN01gt2TGv1v3dszDHFVT_!!2219458236117.jpg",
                "https://img.alicdn.com/imgextra/i4/2219458236117/O1CN01mqOZNB1v3dsz6g9W2_!!2219458236117.jpg",
                "https://img.alicdn.com/imgextra/i3/2219458236117/O1CN01a1hNG21v3dszvloHd_!!2219458236117.jpg",
                "https://img.alicdn.com/imgextra/i3/2219458236117/O1CN01tIfEY51v3dszBZhuN_!!2219458236117.jpg",
                "https://img.alicdn.com/imgextra/i2/2219458236117/O1CN01ceQLzT1v3dszNJq1p_!!2219458236117.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/755579902/O1CN01b3cIHK2N1Av3eDZvG_!!755579902.jpg",
            title = "卡姿兰4.0粉底液遮瑕控油粉底液油皮干皮通用粉底",
            sellingPoint = "",
            sales = "1万",
            price = "115",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/755579902/O1CN011PJCyp2N1AyP3hqcJ_!!755579902.jpg",
                "https://img.alicdn.com/imgextra/i2/755579902/O1CN01SWceXU2N1Av48jZd2_!!755579902.jpg",
                "https://img.alicdn.com/imgextra/i4/755579902/O1CN01miekOb2N1AyUNk1LM_!!755579902.jpg",
                "https://img.alicdn.com/imgextra/i4/755579902/O1CN01ExQ1ND2N1Av36TSns_!!755579902.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2215617230985/O1CN01k571Zs1J9BFRBBx6n~livephoto~_!!2215617230985.jpg",
            title = "人造澳白珍珠项炼女轻奢彷天然海水极光锁骨",
            sellingPoint = "",
            sales = "5000",
            price = "152",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2215617230985/O1CN01BEpqoh1J9BDXc05ui_!!2215617230985.jpg",
                "https://img.alicdn.com/imgextra/i4/2215617230985/O1CN01cCeY0c1J9BDNElLub_!!2215617230985.jpg",
                "https://img.alicdn.com/imgextra/i4/2215617230985/O1CN01w1CunG1J9BDNkCD39_!!2215617230985.jpg",
                "https://img.alicdn.com/imgextra/i1/2215617230985/O1CN01I6Wduj1J9BDNkBGop_!!2215617230985.jpg",
                "https://img.alicdn.com/imgextra/i4/2215617230985/O1CN01lnszZ11J9BDNJNP4K_!!2215617230985.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2270551242/O1CN01yuASIN1L2t0i2lJvQ_!!2270551242.jpg",
            title = "锆石樱花蝴蝶结铃铛手錬女生 四款随机发一款",
            sellingPoint = "",
            sales = "6000",
            price = "1.35",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2270551242/O1CN01AxEKet1L2t0i5R27t_!!2270551242.jpg",
                "https://img.alicdn.com/imgextra/i2/2270551242/O1CN01J6oFhh1L2t0iS9yct_!!2270551242.jpg",
                "https://img.alicdn.com/imgextra/i3/2270551242/O1CN01Fnlzk51L2t0irOr6E_!!2270551242.jpg",
                "https://img.alicdn.com/imgextra/i1/2270551242/O1CN01TuWVUV1L2t0hAFpg2_!!2270551242.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2212075662365/O1CN01dxbwsv1TLDo5Ppleg_!!2212075662365.jpg",
            title = "新年发财幸运四叶草手串 四款随机发一款",
            sellingPoint = "",
            sales = "4000",
            price = "1.02",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2212075662365/O1CN01CL8wlm1TLDo0a6QEJ_!!2212075662365.jpg",
                "https://img.alicdn.com/imgextra/i2/2212075662365/O1CN01natTup1TLDo0GCo81_!!2212075662365.jpg",
                "https://img.alicdn.com/imgextra/i3/2212075662365/O1CN01z8ivPv1TLDnq9BF8Q_!!2212075662365.jpg",
                "https://img.alicdn.com/imgextra/i4/2212075662365/O1CN01muIJ8n1TLDnv9tU36_!!2212075662365.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2217598396637/O1CN011nburH7u8eF1WPjS_!!4611686018427381981-0-item_pic.jpg",
            title = "韩系银色波点爱心项链简约复古毛衣链t恤配饰2件",
            sellingPoint = "",
            sales = "4000",
            price = "14.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2217598396637/O1CN01TytHZ9xQCtK1WPcS_!!2217598396637.jpg",
                "https://img.alicdn.com/imgextra/i4/2217598396637/O1CN017Tlsm5mr46E1WPiB_!!2217598396637.jpg",
                "https://img.alicdn.com/imgextra/i1/2217598396637/O1CN011mGKlZ2R6aH1WPgH_!!2217598396637.jpg",
                "https://img.alicdn.com/imgextra/i1/2217598396637/O1CN018qIrFpqxMqD1WPgG_!!2217598396637.jpg",
                "https://img.alicdn.com/imgextra/i3/2217598396637/O1CN01eAbl6g6fw1E1WPfr_!!2217598396637.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2669516022/O1CN0150Zve61uM8GWLP0jx_!!2669516022.jpg",
            title = "925纯银树枝耳骨夹男女生小众高级感简约叠戴无耳洞耳夹",
            sellingPoint = "",
            sales = "2000",
            price = "50",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2669516022/O1CN01Z1nSBG1uM8GX4bRCn_!!2669516022.jpg",
                "https://img.alicdn.com/imgextra/i3/2669516022/O1CN01N4xdBR1uM8GW7Kawx_!!2669516022.jpg",
                "https://img.alicdn.com/imgextra/i3/2669516022/O1CN01N0haIr1uM8GS5LNDw_!!2669516022.jpg",
                "https://img.alicdn.com/imgextra/i1/2669516022/O1CN01XmeEIk1uM8GWaxhzw_!!2669516022.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2208331705327/O1CN014edJeQ1pDohSPIiXV_!!0-item_pic.jpg",
            title = "古风流苏花朵发簪 高级感发饰 款式随机发",
            sellingPoint = "",
            sales = "5000",
            price = "3",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2208331705327/O1CN01jNldNq1pDow3fsWeK_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i4/2208331705327/O1CN01m4oByW1pDow1yE6t4_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i3/2208331705327/O1CN01wnIjjD1pDow2tpsrL_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i1/2208331705327/O1CN01HmRaPM1pDow3J8Q0M_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i3/2208331705327/O1CN01OBotUh1pDow3swyPT_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i1/2208331705327/O1CN017WF2JK1pDow2sljy4_!!2208331705327.jpg",
                "https://img.alicdn.com/imgextra/i4/2208331705327/O1CN01tjMcho1pDow2siaXC_!!2208331705327.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2217075101048/O1CN01L6aQrk1Jc2DGBJfbx_!!2217075101048.jpg",
            title = "长版耳环新款爆款男士耳钉十字架耳夹",
            sellingPoint = "",
            sales = "2000",
            price = "5.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2217075101048/O1CN01L6aQrk1Jc2DGBJfbx_!!2217075101048.jpg",
                "https://img.alicdn.com/imgextra/i2/2217075101048/O1CN01wBzYFd1Jc2DGHcKh9_!!2217075101048.jpg",
                "https://img.alicdn.com/imgextra/i1/2217075101048/O1CN01F9j0Ma1Jc2DGj5Mub_!!2217075101048.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i4/2212458952197/O1CN01nTty3x1S6HEZSGOeD_!!2212458952197.jpg",
            title = "向日葵欧尼同款创意橙子抓夹韩系彩色多巴胺水果鲨鱼夹",
            sellingPoint = "",
            sales = "2000",
            price = "14.9",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i3/2212458952197/O1CN01KFmQdY1S6HEaD2I9F_!!2212458952197.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2212458952197/O1CN01nTty3x1S6HEZSGOeD_!!2212458952197.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2212458952197/O1CN01qPFgqP1S6HEaCX6Rj_!!2212458952197.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/2588310663/O1CN01G6CpqOo18gL2vHAO_!!2588310663.jpg",
            title = "简约文艺感香水瓶项链女时尚百搭长款锁骨链 款式随机发",
            sellingPoint = "",
            sales = "2000",
            price = "14.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2588310663/O1CN01Lel1arsY9JB1ci7U_!!2588310663.png",
                "https://img.alicdn.com/imgextra/i3/2588310663/O1CN01jLDPRT1GlhkHtFrOj_!!2588310663.jpg",
                "https://img.alicdn.com/imgextra/i2/2588310663/O1CN01LixRES1GlhkHoFeEf_!!2588310663.jpg",
                "https://img.alicdn.com/imgextra/i4/2588310663/O1CN01AmkzJm1GlhkI14aFb_!!2588310663.jpg",
                "https://img.alicdn.com/imgextra/i2/2588310663/O1CN01nQM2m41GlhkHquAPf_!!2588310663.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2207286883418/O1CN01jKmZfZ1b7Uh576Guk_!!2207286883418.jpg",
            title = "别针蝴蝶胸针女高级感小众高档别针优雅气质 款式随机发",
            sellingPoint = "",
            sales = "2000",
            price = "2.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2207286883418/O1CN010ptp821b7Uh7pDmQG_!!2207286883418.jpg",
                "https://img.alicdn.com/imgextra/i3/2207286883418/O1CN01GZh1YE1b7UgwiwEWn_!!2207286883418.jpg",
                "https://img.alicdn.com/imgextra/i4/2207286883418/O1CN01iDxsZY1b7Uh6cij6T_!!2207286883418.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2214112473393/O1CN01UgSt9l1aw2pPZKqfu_!!2214112473393.jpg",
            title = "在逃公主黑色丝绒蝴蝶结发夹气质轻奢减龄少女感对夹",
            sellingPoint = "",
            sales = "2000",
            price = "13.78",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2214112473393/O1CN01nu3Za01aw2qDib3Ye_!!2214112473393.jpg",
                "https://img.alicdn.com/imgextra/i4/2214112473393/O1CN01NlPj5G1aw2pSyxssc_!!2214112473393.jpg",
                "https://img.alicdn.com/imgextra/i1/2214112473393/O1CN01M6YXbx1aw2pQhEFE1_!!2214112473393.jpg"
            )
        )
    ),

    "母婴用品" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/509188538/O1CN01cFjC5v2CwSc6UGdmY_!!509188538.jpg",
            title = "贝亲早产儿奶瓶玻璃进口低体重专用婴儿新生儿过渡奶嘴",
            sellingPoint = "",
            sales = "10万",
            price = "68.86",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/509188538/O1CN01cFjC5v2CwSc6UGdmY_!!509188538.jpg",
                "https://img.alicdn.com/imgextra/i3/509188538/O1CN01KdevJf2CwSc9UBv0A_!!509188538.jpg",
                "https://img.alicdn.com/imgextra/i1/509188538/O1CN01fCx3Jn2CwSak9SixC_!!509188538.jpg",
                "https://img.alicdn.com/imgextra/i4/509188538/O1CN01uHZIx02CwSafdoUR9_!!509188538.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i3/2214130791771/O1CN01vkfcXZ1OxANuveJ1q_!!0-item_pic.jpg",
            title = "婴儿连体衣春秋季宝宝坑条哈衣英式长袖棕白蓝三件装",
            sellingPoint = "",
            sales = "10万",
            price = "178",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2214130791771/O1CN01jP412L1OxAFSvzPFo_!!2214130791771.jpg",
                "https://img.alicdn.com/imgextra/i2/2214130791771/O1CN014wmSoz1OxAFSw1YJU_!!2214130791771.jpg",
                "https://img.alicdn.com/imgextra/i3/2214130791771/O1CN01BgZdsD1OxAFRT4KCQ_!!2214130791771.jpg",
                "https://img.alicdn.com/imgextra/i4/2214130791771/O1CN01IQVn2s1OxAFOXtWTC_!!2214130791771.jpg",
                "https://img.alicdn.com/imgextra/i1/2214130791771/O1CN01XtftVN1OxAFVIYalY_!!2214130791771.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/702227602/O1CN012DoDPp261ljptbANz_!!702227602.jpg",
            title = "婴儿夏季连身衣莫代尔短袖蝴蝶哈衣宝宝护肚薄款服爬服",
            sellingPoint = "",
            sales = "10万",
            price = "24.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/702227602/O1CN01wuEUyR261ljsMHOKF_!!702227602.png",
                "https://img.alicdn.com/imgextra/i2/702227602/O1CN0189mPQb261ljwAgrQw_!!702227602.png",
                "https://img.alicdn.com/imgextra/i1/702227602/O1CN01ngGWTg261ljudFMM7_!!702227602.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/1771332409/O1CN011trex01TfNDh9ShXZ_!!1771332409.png",
            title = "宽口径宝宝喝水喝奶pp奶瓶防摔胀气杯 两件组合装",
            sellingPoint = "",
            sales = "10万",
            price = "15",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/1771332409/O1CN01BE0D3q1TfNDh9aYRk_!!1771332409.jpg",
                "https://img.alicdn.com/imgextra/i1/1771332409/O1CN01JGLWY11TfNDgjt51C_!!1771332409.jpg",
                "https://img.alicdn.com/imgextra/i1/1771332409/O1CN01H1WL371TfNDhEV3Sj_!!1771332409.jpg",
                "https://img.alicdn.com/imgextra/i4/1771332409/O1CN01IcNBjo1TfNDhEVWZH_!!1771332409.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2212284440627/O1CN01INCtj21GVDT7K855w_!!4611686018427379763-0-item_pic.jpg",
            title = "英氏婴儿洗澡盆可坐躺幼儿家用赶温浴盆可折叠沐浴桶",
            sellingPoint = "",
            sales = "4万",
            price = "159",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2212284440627/O1CN010stTw41GVDStODK2F_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i1/2212284440627/O1CN01NbixpN1GVDSsZsWe2_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i3/2212284440627/O1CN01AGys841GVDSzl77bM_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i1/2212284440627/O1CN01338pnD1GVDSzLxTLY_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i4/2212284440627/O1CN018bX19w1GVDSshfZ0v_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i3/2212284440627/O1CN0198Eg5O1GVDStXnpvR_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i2/2212284440627/O1CN01qJcymL1GVDT7IzBq6_!!2212284440627.jpg",
                "https://img.alicdn.com/imgextra/i2/2212284440627/O1CN01hoEosY1GVDTCAHBAg_!!2212284440627.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/313736583/O1CN01HAUu6K1yV49v7Oi9b_!!313736583.jpg",
            title = "0-3岁婴儿袜子加厚棉袜5双 款式随机发",
            sellingPoint = "",
            sales = "5万",
            price = "9.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/313736583/O1CN01PMk5NQ1yV49mW4jHi_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i3/313736583/O1CN01HocPg21yV4A29QUQN_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i3/313736583/O1CN012CINgk1yV49wNTykH_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i1/313736583/O1CN011WhlNR1yV49wZHLTX_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i1/313736583/O1CN01oUEW6t1yV49zrucNh_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i4/313736583/O1CN01oDrxx41yV49wZ74Ys_!!313736583.jpg",
                "https://img.alicdn.com/imgextra/i3/313736583/O1CN01sgPXDF1yV49yL2Ywr_!!313736583.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2218609610676/O1CN01dHA2gx1GreruU9a0z_!!4611686018427383732-0-item_pic.jpg",
            title = "婴儿纯棉浴巾宝宝纱布盖毯空调毯子包被",
            sellingPoint = "",
            sales = "10万",
            price = "18.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2218609610676/O1CN01kHEqYF1GresUGX5I0_!!2218609610676.jpg",
                "https://img.alicdn.com/imgextra/i3/2218609610676/O1CN016jl2yV1GreqU0l60s_!!2218609610676.jpg",
                "https://img.alicdn.com/imgextra/i3/2218609610676/O1CN01E1RHz21GreqTHLzHR_!!2218609610676.jpg",
                "https://img.alicdn.com/imgextra/i1/2218609610676/O1CN01iZJIGS1GreqV9J89q_!!2218609610676.jpg",
                "https://img.alicdn.com/imgextra/i3/2218609610676/O1CN01zh2Dmr1GreqUUqDB9_!!2218609610676.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2090564881/O1CN01W1OsHg1lvYFz3r9MV_!!2090564881.jpg",
            title = "奈挺尔新生婴儿防胀气玻璃奶瓶",
            sellingPoint = "",
            sales = "10万",
            price = "55.43",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2090564881/O1CN01xMv0Sx1lvYDywUMXp_!!2090564881.jpg",
                "https://img.alicdn.com/imgextra/i1/2090564881/O1CN01ktl1x01lvYDzSVKR8_!!2090564881.jpg",
                "https://img.alicdn.com/imgextra/i1/2090564881/O1CN01hcrcae1lvYDzSYkcy_!!2090564881.jpg",
                "https://img.alicdn.com/imgextra/i3/2090564881/O1CN01bsF08b1lvYDwyLRRc_!!2090564881.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/1976996626/O1CN01BHiy7u1yol4K4Ux2y_!!1976996626.jpg",
            title = "婴儿衣服夏装女宝宝可爱连身衣包屁衣 颜色随机发",
            sellingPoint = "",
            sales = "9万",
            price = "16",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/1976996626/O1CN01UZNqtK1yol4N2LRRm_!!1976996626.jpg",
                "https://img.alicdn.com/imgextra/i1/1976996626/O1CN01xYboM81yol4JOln3d_!!1976996626.jpg",
                "https://img.alicdn.com/imgextra/i1/1976996626/O1CN01zaXDia1yol4JOk2yx_!!1976996626.jpg",
                "https://img.alicdn.com/imgextra/i3/1976996626/O1CN01zq6HEn1yol4K4mL5t_!!1976996626.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2200534109859/O1CN01hJq60J2MhTr6VTo18_!!4611686018427383459-0-item_pic.jpg",
            title = "2件 0-18月婴儿衣服夏天夏季薄款宝宝连体衣",
            sellingPoint = "",
            sales = "10万",
            price = "35.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2200534109859/O1CN011n0deF2MhTr6p3Y1d_!!2200534109859.jpg",
                "https://img.alicdn.com/imgextra/i3/2200534109859/O1CN01qovZQC2MhTr47Nx8D_!!2200534109859.jpg",
                "https://img.alicdn.com/imgextra/i1/2200534109859/O1CN01JQ7IgQ2MhTr6aznph_!!2200534109859.jpg",
                "https://img.alicdn.com/imgextra/i1/2200534109859/O1CN01gtogSG2MhTr6p0fEa_!!2200534109859.jpg",
                "https://img.alicdn.com/imgextra/i2/2200534109859/O1CN018Y7mNN2MhTr5zvAlz_!!2200534109859.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2302024002/O1CN01CI88sz1fQy7GNYBUH_!!4611686018427386178-0-item_pic.jpg",
            title = "婴儿包收纳篮可携式婴儿用品储物提篮新生儿尿不湿",
            sellingPoint = "",
            sales = "10万",
            price = "49.87",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2302024002/O1CN01c07ffz1fQy7AHZMU3_!!2302024002.jpg",
                "https://img.alicdn.com/imgextra/i2/2302024002/O1CN01B6GbQu1fQy7I9hb6e_!!2302024002.jpg",
                "https://img.alicdn.com/imgextra/i2/2302024002/O1CN01y2luDE1fQy7Gz2Qz7_!!2302024002.jpg",
                "https://img.alicdn.com/imgextra/i1/2302024002/O1CN01W7veVu1fQy7Gpe0CN_!!2302024002.jpg",
                "https://img.alicdn.com/imgextra/i1/2302024002/O1CN01kGJSWJ1fQy7Ef2M2t_!!2302024002.jpg",
                "https://img.alicdn.com/imgextra/i4/2302024002/O1CN0190ropE1fQy7HNz6kE_!!2302024002.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/3066280810/O1CN01BsWYcr1Hr1ty5Pw3E_!!4611686018427386730-0-item_pic.jpg",
            title = "儿童浴巾婴儿新生a类超软吸水不易掉毛宝宝大童",
            sellingPoint = "",
            sales = "30万",
            price = "10",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/3066280810/O1CN01uCkoMd1Hr1aNI6DMC_!!3066280810.jpg",
                "https://img.alicdn.com/imgextra/i1/3066280810/O1CN01m2iSfs1Hr1aYJ3aJv_!!3066280810.jpg",
                "https://img.alicdn.com/imgextra/i3/3066280810/O1CN01oreDnT1Hr1nky5Drm_!!3066280810.jpg",
                "https://img.alicdn.com/imgextra/i3/3066280810/O1CN01w1wVuy1Hr1aRpXO2k_!!3066280810.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2213329507035/O1CN01XvHfhm21q5PO8eW7k_!!2213329507035.jpg",
            title = "newpage口水膏婴儿专用唇周膏隔离口水新生宝宝特护面霜",
            sellingPoint = "",
            sales = "6万",
            price = "119",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2213329507035/O1CN01vTIpS021q5PPByvcz_!!2213329507035.jpg",
                "https://img.alicdn.com/imgextra/i3/2213329507035/O1CN01zTik2d21q5PPdVawQ_!!2213329507035.jpg",
                "https://img.alicdn.com/imgextra/i4/2213329507035/O1CN01pXcgFG21q5PPC1oRo_!!2213329507035.jpg",
                "https://img.alicdn.com/imgextra/i4/2213329507035/O1CN01JiAxTp21q5PPC2U24_!!2213329507035.jpg",
                "https://img.alicdn.com/imgextra/i1/2213329507035/O1CN01GpSteg21q5POWmgbA_!!2213329507035.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2208091805598/O1CN0108LeWp1rDwKSY5d0y_!!4611686018427385758-0-item_pic.jpg",
            title = "Ddrops滴卓思d3滴剂婴幼儿维D",
            sellingPoint = "",
            sales = "10万",
            price = "198",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i3/2208091805598/O1CN01d7P7661rDwFNR07to_!!2208091805598.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2208091805598/O1CN01xglt7P1rDwK836GCH_!!2208091805598.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2208091805598/O1CN015NQ0pp1rDwIhs795I_!!2208091805598.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN013ObpAh1S6jguUw3RM_!!4611686018427379878-0-item_pic.jpg",
            title = "卡迪派DIY妈咪包母婴外出轻便高颜值时尚新款",
            sellingPoint = "",
            sales = "20万",
            price = "199",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2206602412198/O1CN01Klef7A1S6jgulIF7c_!!2206602412198.png",
                "https://img.alicdn.com/imgextra/i3/2206602412198/O1CN01FwuSI61S6jguM8TL9_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN01a97HDt1S6jguHKqEN_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN01s8KFlr1S6jguV4kAt_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i2/2206602412198/O1CN01MvQo3r1S6jgpXu4iH_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN01W1ZM8k1S6jguV5gO2_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN01Cuza7r1S6jgulJ7D0_!!2206602412198.jpg",
                "https://img.alicdn.com/imgextra/i1/2206602412198/O1CN01pivKsN1S6jguM6f67_!!2206602412198.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2200573698992/O1CN01KJGrUw2GIOVqY8Esv_!!2200573698992.jpg",
            title = "碧芭宝贝大鱼海棠纸尿裤婴儿尿布拉拉裤",
            sellingPoint = "",
            sales = "8万",
            price = "258",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2200573698992/O1CN01i5B0MU2GIOVvwcXio_!!2200573698992.jpg",
                "https://img.alicdn.com/imgextra/i4/2200573698992/O1CN01XQ9Z2c2GIOVvqag7i_!!2200573698992.jpg",
                "https://img.alicdn.com/imgextra/i4/2200573698992/O1CN01KJGrUw2GIOVqY8Esv_!!2200573698992.jpg",
                "https://img.alicdn.com/imgextra/i1/2200573698992/O1CN01hADMKo2GIOVwIrYvp_!!2200573698992.jpg",
                "https://img.alicdn.com/imgextra/i1/2200573698992/O1CN010hn2Dn2GIOVwhZm1c_!!2200573698992.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/3432628897/O1CN01GNjqRt2FasvKscftI~crop,0,0,790,1580~_!!3432628897.jpg",
            title = "soffny诺绵防尿垫大尺寸床单婴儿防水",
            sellingPoint = "",
            sales = "1万",
            price = "79",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/3432628897/O1CN01vBq9kF2FasvLBaT6M_!!3432628897.jpg",
                "https://img.alicdn.com/imgextra/i2/3432628897/O1CN01T3BUyb2FasvLBZvrI~crop,0,0,790,1580~_!!3432628897.jpg",
                "https://img.alicdn.com/imgextra/i2/3432628897/O1CN01T3BUyb2FasvLBZvrI~crop,0,1580,790,271~_!!3432628897.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i2/2206975585574/O1CN01y7I36o1r2wnwtpGhP_!!4611686018427383078-2-item_pic.png",
            title = "婴儿长筒袜夏季薄款新生儿宝宝可爱公仔棉袜",
            sellingPoint = "",
            sales = "4万",
            price = "13.8",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2206975585574/O1CN01XNL5iW1r2wnx9UnpG~crop,0,0,750,1500~_!!2206975585574.jpg",
                "https://img.alicdn.com/imgextra/i3/2206975585574/O1CN01LN211l1r2wnwnmmdQ_!!2206975585574.jpg",
                "https://img.alicdn.com/imgextra/i4/2206975585574/O1CN01An1W7n1r2wnxLJBHk_!!2206975585574.jpg"
            )
        )
    ),

    "手机数码" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/126446588/O1CN01FEsNzK1yXMOueeahN_!!126446588.jpg",
            title = "联想生态品牌异能者蓝牙耳机无线高清音质智能降噪",
            sellingPoint = "",
            sales = "2万",
            price = "70.5",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/126446588/O1CN01dmactm1yXMOuY7kT0_!!126446588.jpg",
                "https://img.alicdn.com/imgextra/i4/126446588/O1CN01KFsAsY1yXMOv2mwgp_!!126446588.jpg",
                "https://img.alicdn.com/imgextra/i3/126446588/O1CN01kyXI8G1yXMOu74316_!!126446588.jpg",
                "https://img.alicdn.com/imgextra/i1/126446588/O1CN01ZkwxzT1yXMOuhE1fW_!!126446588.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2217802953748/O1CN01kbV3Uv1dYdPOsHJy4_!!0-item_pic.jpg",
            title = "迷你可携式无线领夹麦克风头戴话筒户外演出",
            sellingPoint = "",
            sales = "2万",
            price = "278",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/2217802953748/O1CN01Bv1RDl1dYdPFG6yEY_!!2217802953748.jpg",
                "https://img.alicdn.com/imgextra/i2/2217802953748/O1CN01KIu2Ck1dYdPNPL1kT_!!2217802953748.jpg",
                "https://img.alicdn.com/imgextra/i1/2217802953748/O1CN01JPemoZ1dYdPMdvwYb_!!2217802953748.jpg",
                "https://img.alicdn.com/imgextra/i3/2217802953748/O1CN01IsFgeg1dYdPMitY4J_!!2217802953748.jpg",
                "https://img.alicdn.com/imgextra/i3/2217802953748/O1CN01jsaqEf1dYdPMxq8Ri_!!2217802953748.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/901409638/O1CN01fPYezF2L4GO0hrGzG_!!901409638.jpg",
            title = "OPPO Reno15 手机政府补贴正品新款学生精致小直屏",
            sellingPoint = "",
            sales = "1万",
            price = "2899",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/901409638/O1CN01bfy1hn2L4GOGWfaoj_!!901409638.jpg",
                "https://img.alicdn.com/imgextra/i2/901409638/O1CN01dIpsTk2L4GOFj9avA_!!901409638.jpg",
                "https://img.alicdn.com/imgextra/i2/901409638/O1CN01MM0x3N2L4GOGT4BOW_!!901409638.jpg",
                "https://img.alicdn.com/imgextra/i3/901409638/O1CN01CBP7l32L4GOGdP8V0_!!901409638.jpg",
                "https://img.alicdn.com/imgextra/i3/901409638/O1CN01p8Sjci2L4GOGWYPWD_!!901409638.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/765474852/O1CN01ShcNL51liGQXGLPTV_!!765474852.jpg",
            title = "超级快充可携式可上飞机行动电源1万毫安 黑色款",
            sellingPoint = "",
            sales = "1万",
            price = "155",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/765474852/O1CN01FpRuQ01liGneNVALx_!!765474852.jpg",
                "https://img.alicdn.com/imgextra/i2/765474852/O1CN013YnizN1liGPbHTIxF_!!765474852.jpg",
                "https://img.alicdn.com/imgextra/i1/765474852/O1CN01hVlJUF1liGqNukneN_!!765474852.jpg",
                "https://img.alicdn.com/imgextra/i2/765474852/O1CN01iGw9Hd1liGqSr3MDW_!!765474852.jpg",
                "https://img.alicdn.com/imgextra/i1/765474852/O1CN01ShcNL51liGQXGLPTV_!!765474852.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01yYfcOF2LY247vwuuu_!!3937219703-0-C2M.jpg",
            title = "黑色大容量行动电源57000毫安 自带线快充电宝3C认证",
            sellingPoint = "",
            sales = "6000",
            price = "37.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/3937219703/O1CN01H8YN8b2LY245oYXeI_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01s3pJju2LY247Xljit_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i4/3937219703/O1CN01yYfcOF2LY247vwuuu_!!3937219703-0-C2M.jpg",
                "https://img.alicdn.com/imgextra/i1/3937219703/O1CN01Vh20J52LY24AARdkS_!!3937219703-0-C2M.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2212203916585/O1CN014hry3E1yVzCtQ4uv6_!!4611686018427383081-0-item_pic.jpg",
            title = "西圣PBS移动充可携式行动电源22.5W快充自带线",
            sellingPoint = "",
            sales = "4000",
            price = "259",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2212203916585/O1CN01MRlUyA1yVzCuSbAFW_!!2212203916585.jpg",
                "https://img.alicdn.com/imgextra/i3/2212203916585/O1CN01tzNCpp1yVzCtNqHFe_!!2212203916585.jpg",
                "https://img.alicdn.com/imgextra/i1/2212203916585/O1CN01mGtnDy1yVzCuSalHt_!!2212203916585.jpg",
                "https://img.alicdn.com/imgextra/i4/2212203916585/O1CN01KAPYFc1yVzCtOYnJs_!!2212203916585.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2211543670526/O1CN01ZNveUv1FkxQmvLkXO_!!4611686018427387646-0-item_pic.jpg",
            title = "自带线磁吸移动充无线Magsa快充",
            sellingPoint = "",
            sales = "70万",
            price = "62",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2211543670526/O1CN01rQnODX1FkxQCp0GFg_!!2211543670526.jpg",
                "https://img.alicdn.com/imgextra/i1/2211543670526/O1CN01lGJ0bo1FkxQDbu46O_!!2211543670526.jpg",
                "https://img.alicdn.com/imgextra/i2/2211543670526/O1CN01AAU61w1FkxQCp1wDY_!!2211543670526.jpg",
                "https://img.alicdn.com/imgextra/i4/2211543670526/O1CN01nwq4eO1FkxQDiusuS_!!2211543670526.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2711388431/O1CN01dz9iZO2C9SLy4ak7x_!!4611686018427379983-0-item_pic.jpg",
            title = "绿联20000mAh行动电源 可携上飞机快充充电宝",
            sellingPoint = "",
            sales = "100",
            price = "87",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2711388431/O1CN01NctWb82C9SLlupVEx_!!2711388431.jpg",
                "https://img.alicdn.com/imgextra/i2/2711388431/O1CN01kw43gr2C9SAxh8Gcv_!!2711388431.jpg",
                "https://img.alicdn.com/imgextra/i3/2711388431/O1CN01bDazsA2C9SLkjh3gK_!!2711388431.jpg",
                "https://img.alicdn.com/imgextra/i1/2711388431/O1CN01qFn8UT2C9SAzm1cHr_!!2711388431.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2218708416595/O1CN01X50el11yaZ5c3ZQ6x_!!4611686018427385939-0-item_pic.jpg",
            title = "品胜0.2米移动充短16数据线双头typec充电线",
            sellingPoint = "",
            sales = "1000",
            price = "11",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2218708416595/O1CN0135BfDY1yaZ3C7mMFb_!!2218708416595.jpg",
                "https://img.alicdn.com/imgextra/i4/2218708416595/O1CN01VKkYq71yaZ3BZE9z4_!!2218708416595.jpg",
                "https://img.alicdn.com/imgextra/i4/2218708416595/O1CN015B9Pua1yaZ3AHA2Aj_!!2218708416595.jpg",
                "https://img.alicdn.com/imgextra/i3/2218708416595/O1CN01PLN0zV1yaZ39DQZEJ_!!2218708416595.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2201250095284/O1CN01Pj6Pmf1ou7vXWsHmQ_!!4611686018427379892-0-item_pic.jpg",
            title = "挂绳短款双头typec可携式充电线 颜色随机",
            sellingPoint = "",
            sales = "2000",
            price = "1.49",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2201250095284/O1CN01LajfgG1ou7uhV6XT3_!!2201250095284.jpg",
                "https://img.alicdn.com/imgextra/i4/2201250095284/O1CN01f1VU3H1ou7ufnznUF_!!2201250095284.jpg",
                "https://img.alicdn.com/imgextra/i1/2201250095284/O1CN01epMcU01ou7ufRcj6L_!!2201250095284.jpg",
                "https://img.alicdn.com/imgextra/i4/2201250095284/O1CN01YabLCn1ou7ufRd3sz_!!2201250095284.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2216076506126/O1CN01ThKmGL1v7lLFT658X_!!4611686018427384846-0-item_pic.jpg",
            title = "艾昊者PD120W超级快充双Type-c数据线加粗编织手机充电线",
            sellingPoint = "",
            sales = "2000",
            price = "2.46",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2216076506126/O1CN01AUVYvD1v7lLEjfqNF_!!2216076506126.jpg",
                "https://img.alicdn.com/imgextra/i2/2216076506126/O1CN01zUWCG61v7lLEjf6cq_!!2216076506126.jpg",
                "https://img.alicdn.com/imgextra/i2/2216076506126/O1CN01lfVtmV1v7lLFMBUhN_!!2216076506126.jpg",
                "https://img.alicdn.com/imgextra/i4/2216076506126/O1CN01g8CykG1v7lLFY41Hc_!!2216076506126.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/3162645913/O1CN01wZXyRj1tYD4HoRQrb_!!3162645913.jpg",
            title = "倍思小冰充45W充电器适用苹果手机充电头 颜色随机",
            sellingPoint = "",
            sales = "1万",
            price = "39",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/3162645913/O1CN015mtXsB1tYD4I9jz4H_!!3162645913.jpg",
                "https://img.alicdn.com/imgextra/i3/3162645913/O1CN01OA6fut1tYD4Hrd9qE_!!3162645913.jpg",
                "https://img.alicdn.com/imgextra/i2/3162645913/O1CN01A7PjCo1tYD4IEA7Cl_!!3162645913.jpg",
                "https://img.alicdn.com/imgextra/i4/3162645913/O1CN01ubR7mK1tYD4IEC3os_!!3162645913.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2200646302274/O1CN018IldMO1SfXWoNCQnE_!!0-item_pic.jpg",
            title = "一拖三超级快充车载充电器 转换插头车充汽车用usb接口",
            sellingPoint = "",
            sales = "2000",
            price = "66",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2200646302274/O1CN01h1Q0xA1SfXUeT5tR6_!!2200646302274.jpg",
                "https://img.alicdn.com/imgextra/i2/2200646302274/O1CN01YzUvar1SfXUcBNbWV_!!2200646302274.jpg",
                "https://img.alicdn.com/imgextra/i4/2200646302274/O1CN01bINmEW1SfXUVI4GVV_!!2200646302274.jpg",
                "https://img.alicdn.com/imgextra/i4/2200646302274/O1CN01iqhARM1SfXUWW1g3W_!!2200646302274.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2208388679959/O1CN01332b8A2NRH6wTU7qE_!!0-item_pic.jpg",
            title = "转灯充电器5V1A充电头变色灯慢充USB手机通用 颜色随机",
            sellingPoint = "",
            sales = "1000",
            price = "14.9",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2208388679959/O1CN01BHAIGf2NRH6oCT62T_!!2208388679959.jpg",
                "https://img.alicdn.com/imgextra/i1/2208388679959/O1CN01K3oNmd2NRH6sKSx1F_!!2208388679959.jpg",
                "https://img.alicdn.com/imgextra/i4/2208388679959/O1CN01whKLc52NRH6xVPoOT_!!2208388679959.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/133600273801/O1CN01RxDgHq1dwuZQAGgQd_!!133600273801.jpg",
            title = "适用于苹果笔记型电脑充电器 磁吸头电源配接器",
            sellingPoint = "",
            sales = "5000",
            price = "16",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/133600273801/O1CN017LxA4H1dwuZQ5mUQK_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i4/133600273801/O1CN0184edbv1dwuZQTviJ5_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i1/133600273801/O1CN01BIdc1T1dwuZPlNuRd_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i2/133600273801/O1CN01JOmg9f1dwuZPryAvH_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i4/133600273801/O1CN01Xp06Pl1dwuZPed7sn_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i3/133600273801/O1CN01zuAEtc1dwuZQPbO8z_!!133600273801.jpg",
                "https://img.alicdn.com/imgextra/i4/133600273801/O1CN01koVxav1dwuZQHvsap_!!133600273801.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/132748513/O1CN01mdU5bH2Cl0qezRCBS_!!4611686018427385057-0-item_pic.jpg",
            title = "乐糖国标7号3C认证手机电源配接器大功率全兼容快充",
            sellingPoint = "",
            sales = "1000",
            price = "5.19",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/132748513/O1CN01h9vi4X2Cl0hQoo3pG_!!132748513.jpg",
                "https://img.alicdn.com/imgextra/i3/132748513/O1CN01W3vdYv2Cl0hOzA1FL_!!132748513.jpg",
                "https://img.alicdn.com/imgextra/i1/132748513/O1CN01hntJsY2Cl0hSw67fR_!!132748513.jpg",
                "https://img.alicdn.com/imgextra/i1/132748513/O1CN01MyPn7n2Cl0hSkE7iG_!!132748513.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i4/1885317647/O1CN0126MNAcd9cujiUhn_!!1885317647.jpg",
            title = "手机充电器USB插头5V2A手机通用",
            sellingPoint = "",
            sales = "2000",
            price = "6.8",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i1/1885317647/O1CN0126MNAbgeTUDBQ9z_!!1885317647.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/1885317647/O1CN0126MNAbgdwFkOaUx_!!1885317647.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/1885317647/O1CN01OzHdWS26MNFcZJfK8_!!1885317647.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/647482297/O1CN01KyYF0w1Sq4r8OClE4_!!647482297.png",
            title = "Anker安克冰点充30W适用iPhone17氮化镓Zolo苹果",
            sellingPoint = "",
            sales = "3000",
            price = "74.5",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/647482297/O1CN01TvBDad1Sq4owwBwNU_!!647482297.png",
                "https://img.alicdn.com/imgextra/i3/647482297/O1CN019mYcd91Sq4r8lJubO_!!647482297.png",
                "https://img.alicdn.com/imgextra/i1/647482297/O1CN01HhkJtg1Sq4r7wkzGy_!!647482297.png"
            )
        )
    ),

    "运动户外" to listOf(
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/892367807/O1CN015GG8kY27XfDuJL8ze_!!892367807.jpg",
            title = "ZEENI防晒短袖速干衣羽毛球T恤户外爬山健身运动套装",
            sellingPoint = "",
            sales = "8万",
            price = "70",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/892367807/O1CN01YDbfxo27XfDslueOY_!!892367807.jpg",
                "https://img.alicdn.com/imgextra/i2/892367807/O1CN01wiDlDD27XfDssX3rC_!!892367807.jpg",
                "https://img.alicdn.com/imgextra/i2/892367807/O1CN01wUir8j27XfDssZkAB_!!892367807.jpg",
                "https://img.alicdn.com/imgextra/i4/892367807/O1CN01eR2jjB27XfDsYzXYt_!!892367807.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/723989220/O1CN01WgT2w02Hyoqo5fxag_!!4611686018427384548-0-item_pic.jpg",
            title = "骆驼女鞋休闲运动户外爬山徒步登山鞋 37码颜色随机",
            sellingPoint = "",
            sales = "7000",
            price = "99",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/723989220/O1CN01JLr5eh2HyorMfO3zA_!!723989220.jpg",
                "https://img.alicdn.com/imgextra/i1/723989220/O1CN01ifDMNr2HyorMfLFJs_!!723989220.jpg",
                "https://img.alicdn.com/imgextra/i4/723989220/O1CN01lHkKg22Hyopy1KGNR_!!723989220.jpg",
                "https://img.alicdn.com/imgextra/i3/723989220/O1CN01l6kMRr2HyorMUdQM8_!!723989220.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2607671260/O1CN01ilYV5X1LB8BbZaqdm_!!2607671260.jpg",
            title = "铭健塑木户外室外健身器材公园社区广场社区运动体育用品",
            sellingPoint = "",
            sales = "1万",
            price = "478",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2607671260/O1CN01Nedq3n1LB8Bbk6AYl_!!2607671260.jpg",
                "https://img.alicdn.com/imgextra/i3/2607671260/O1CN01q6C1VC1LB8BbdYRTs~crop,0,210,1500,1500~_!!2607671260.jpg",
                "https://img.alicdn.com/imgextra/i1/2607671260/O1CN012yCtaV1LB8BbZZRMr_!!2607671260.jpg",
                "https://img.alicdn.com/imgextra/i4/2607671260/O1CN01BLoyAr1LB8BbY9TN6_!!2607671260.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/676606897/O1CN01yZPCw520osp5XVy82_!!4611686018427384753-0-item_pic.jpg",
            title = "FILA斐乐三合一运动外套冬季新款防风保暖上衣",
            sellingPoint = "",
            sales = "5万",
            price = "2080",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/676606897/O1CN010ukJKA20osp5V5Anc_!!676606897.jpg",
                "https://img.alicdn.com/imgextra/i4/676606897/O1CN01O4uIrG20osp6Fk5cG_!!676606897.jpg",
                "https://img.alicdn.com/imgextra/i1/676606897/O1CN01il5fvg20osp5m5cTH_!!676606897.jpg",
                "https://img.alicdn.com/imgextra/i1/676606897/O1CN01ZsVYfU20osp6Fl1oZ_!!676606897.jpg",
                "https://img.alicdn.com/imgextra/i3/676606897/O1CN01UjOvL920osp5m4kR3_!!676606897.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/670439763/O1CN01qKPLl32LzVvR5OMB7_!!670439763.jpg",
            title = "瞬时山野呼吸衣户外3A抗菌吸湿速干徒步运动长袖",
            sellingPoint = "",
            sales = "2万",
            price = "199",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01I1dRlT2LzVvRGtS1c_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i1/670439763/O1CN01rV5ipi2LzVvRlKvAp_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i1/670439763/O1CN01fNxb7b2LzVvQzNDLR_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i3/670439763/O1CN01oFfaxT2LzVvRsYOhd_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i3/670439763/O1CN017rrwkr2LzVvQzMwor_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i1/670439763/O1CN01gUAsjp2LzVvRlLapt_!!670439763.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2211299604357/O1CN01uknO411i3Yn2MOfnX_!!2211299604357.jpg",
            title = "凯乐石FUGA越野跑鞋防滑透气Vibram橡胶大底",
            sellingPoint = "",
            sales = "600",
            price = "150",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2211299604357/O1CN01B8lhf51i3Yn2LnRKO_!!2211299604357.jpg",
                "https://img.alicdn.com/imgextra/i2/2211299604357/O1CN01sqrMnQ1i3Yn1zGYR5_!!2211299604357.jpg",
                "https://img.alicdn.com/imgextra/i3/2211299604357/O1CN01EjTyCk1i3Yn2ZfPsu_!!2211299604357.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/2217258276782/O1CN016YVSUXl8VvD2vHAO_!!4611686018427385774-0-item_pic.jpg",
            title = "户外运动泡泡露营鞋机能攀岩休闲鞋",
            sellingPoint = "",
            sales = "1000",
            price = "80",
            images = listOf(
                "https://img.alicdn.com/bao/uploaded/i1/2217258276782/O1CN016YVSUXl8VvD2vHAO_!!4611686018427385774-0-item_pic.jpg",
                "https://img.alicdn.com/bao/uploaded/i2/2217258276782/O1CN01sFsLSR1zyDH6U62Cp_!!2217258276782.jpg",
                "https://img.alicdn.com/bao/uploaded/i3/2217258276782/O1CN01ZEVGVC1zyDH6RYeAi_!!4611686018427385774-0-item_pic.jpg",
                "https://img.alicdn.com/bao/uploaded/i4/2217258276782/O1CN01kbJ04z1zyDH6djNzd_!!2217258276782.jpg",
                "https://img.alicdn.com/bao/uploaded/i1/2217258276782/O1CN012fXENb1zyDH6P41Ei_!!2217258276782.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i3/2212466611798/O1CN014VuAJc1P9X7BC9cpy_!!2212466611798.jpg",
            title = "UTO悠途滑雪速干衣女户外发热衣功能内衣运动",
            sellingPoint = "",
            sales = "10万",
            price = "69",
            images = listOf(
                "https://img.alicdn.com/imgextra/i2/2212466611798/O1CN01GX3fO71P9XDr2hrVV_!!2212466611798.jpg",
                "https://img.alicdn.com/imgextra/i4/2212466611798/O1CN01AGBWtx1P9XDruSQru_!!2212466611798.jpg",
                "https://img.alicdn.com/imgextra/i1/2212466611798/O1CN01UFbmFI1P9XDrOVkDn_!!2212466611798.jpg",
                "https://img.alicdn.com/imgextra/i2/2212466611798/O1CN01OKzFCP1P9XDq7ItkX_!!2212466611798.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2208710024404/O1CN01ePyz4N1iP5OFxf2FR_!!2208710024404.jpg",
            title = "新国标室外户外健身器材公园社区广场体育用品",
            sellingPoint = "",
            sales = "4000",
            price = "398",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2208710024404/O1CN01wAxE5l1iP5OFqtijb_!!2208710024404.jpg",
                "https://img.alicdn.com/imgextra/i3/2208710024404/O1CN01lGFnWL1iP5OASvgI1_!!2208710024404.jpg",
                "https://img.alicdn.com/imgextra/i1/2208710024404/O1CN01uJMjUm1iP5OFxjT5i_!!2208710024404.jpg",
                "https://img.alicdn.com/imgextra/i2/2208710024404/O1CN01ePyz4N1iP5OFxf2FR_!!2208710024404.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/670439763/O1CN01JY6JJJ2LzVuGQC48Y_!!670439763.jpg",
            title = "户外3A抗菌吸湿速干阳离子运动宽松Logo长袖T恤",
            sellingPoint = "",
            sales = "1000",
            price = "69",
            images = listOf(
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01QBmS0m2LzVvQQOCsP_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01t4mx5y2LzVvQQNXJJ_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i1/670439763/O1CN013Y4aEZ2LzVvQDnNQe_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01Z1hTII2LzVvQ4IeNu_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01GVSrY22LzVvQMBg4a_!!670439763.jpg",
                "https://img.alicdn.com/imgextra/i4/670439763/O1CN01r0WRnV2LzVvQQs6Y6_!!670439763.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i2/2219400262399/O1CN01CcoEey1TanI9yjY2y_!!2219400262399.png",
            title = "户外防泼水干爽锥裤女士春夏户外运动",
            sellingPoint = "",
            sales = "2万",
            price = "79",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2219400262399/O1CN01Nn145V1TanI9sgjQu_!!2219400262399.jpg",
                "https://img.alicdn.com/imgextra/i3/2219400262399/O1CN01dsjU9d1TanIAtFNUF_!!2219400262399.jpg",
                "https://img.alicdn.com/imgextra/i1/2219400262399/O1CN01Etjcvz1TanI9VNISJ_!!2219400262399.jpg",
                "https://img.alicdn.com/imgextra/i1/2219400262399/O1CN01zilnwT1TanI9lLp5V_!!2219400262399.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/bao/uploaded/i1/523645250/O1CN01qsebSB1oeYT80unQ3_!!523645250.jpg",
            title = "大人撞色拼接连帽冲锋衣户外机能风拼色夹克外套",
            sellingPoint = "",
            sales = "800",
            price = "249",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/523645250/O1CN01fy1cF31oeYT7eDkfW_!!523645250.jpg",
                "https://img.alicdn.com/imgextra/i1/523645250/O1CN01y8ojjv1oeYT8Z83gi_!!523645250.jpg",
                "https://img.alicdn.com/imgextra/i1/523645250/O1CN012XMJFJ1oeYT8LLQEK_!!523645250.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2671610255/O1CN01iLujLi1Dkq59bEQ0s_!!2671610255.jpg",
            title = "户外速干衣防晒长袖T恤男女宽松百搭运动徒步休闲训练服",
            sellingPoint = "",
            sales = "1000",
            price = "78",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2671610255/O1CN01JYFqNx1Dkq56Nam2S_!!2671610255.jpg",
                "https://img.alicdn.com/imgextra/i2/2671610255/O1CN01QzTIai1Dkq56uqlHS_!!2671610255.jpg",
                "https://img.alicdn.com/imgextra/i2/2671610255/O1CN013iycC51Dkq56YSpL3_!!2671610255.jpg",
                "https://img.alicdn.com/imgextra/i1/2671610255/O1CN01IP2zcR1Dkq54y6ZNn_!!2671610255.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/94504595/O1CN01GKPaVS1joYzOo3eer_!!94504595.jpg",
            title = "跑步T恤防晒男士休闲圆领轻薄透气休闲上衣",
            sellingPoint = "",
            sales = "5000",
            price = "109",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/94504595/O1CN011RTcEd1joYzPzNDXo_!!94504595.jpg",
                "https://img.alicdn.com/imgextra/i2/94504595/O1CN01VZYtU71joYzJ6H1Cs_!!94504595.jpg",
                "https://img.alicdn.com/imgextra/i4/94504595/O1CN01RAgev91joYzPOpx6T_!!94504595.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i4/2208161521967/O1CN01nKmG3N1QOwCXRgpqt_!!4611686018427380015-0-item_pic.jpg",
            title = "速干防晒户外运动T恤秋潮牌撞色哈苏线拼接宽松",
            sellingPoint = "",
            sales = "200",
            price = "239",
            images = listOf(
                "https://img.alicdn.com/imgextra/i3/2208161521967/O1CN01SqApGK1QOwADhDWJ2_!!2208161521967.jpg",
                "https://img.alicdn.com/imgextra/i1/2208161521967/O1CN01CD7uxQ1QOwADu4lyG_!!2208161521967.jpg",
                "https://img.alicdn.com/imgextra/i4/2208161521967/O1CN01uGSVNx1QOwADaGX6M_!!2208161521967.jpg",
                "https://img.alicdn.com/imgextra/i2/2208161521967/O1CN01Z4Bk331QOwADLA82g_!!2208161521967.jpg"
            )
        ),
        GoodItem(
            image = "https://img.alicdn.com/imgextra/i1/2214068773452/O1CN01Q9Izwq1bN48RZ1FcO_!!0-item_pic.jpg",
            title = "滑雪双肩揹包 登机可用雪具包 大容量运动揹包",
            sellingPoint = "",
            sales = "1万",
            price = "88",
            images = listOf(
                "https://img.alicdn.com/imgextra/i1/2214068773452/O1CN01aLhtZX1bN47ts30Cw_!!2214068773452.jpg",
                "https://img.alicdn.com/imgextra/i4/2214068773452/O1CN01bvxb0x1bN4KnZ7RQb_!!2214068773452.jpg",
                "https://img.alicdn.com/imgextra/i2/2214068773452/O1CN0196P7JJ1bN4Kn8bmiI_!!2214068773452.jpg",
                "https://img.alicdn.com/imgextra/i4/2214068773452/O1CN01XQRrey1bN4KmwDL5S_!!2214068773452.jpg",
                "https://img.alicdn.com/imgextra/i4/2214068773452/O1CN01JpnGM51bN4KhigtvL_!!2214068773452.jpg"
            )
        )
    )
)
}
