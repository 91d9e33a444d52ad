package o;

public final class R
{
    public static final class attr {
        public static final int attr_7f04048e = 2130969742;

        public static final int attr_7f010049 = 0x7f010049;

        public static final int attr_000b = 2130968587;
        public static final int attr_000c = 2130968588;
        public static final int attr_0022 = 2130968610;
        public static final int attr_002c = 2130968620;
        public static final int attr_001f = 2130968607;
        public static final int attr_00a9 = 2130968745;
        public static final int attr_0023 = 2130968611;
        public static final int attr_002d = 2130968621;
        public static final int attr_002e = 2130968622;
        public static final int attr_00d6 = 2130968790;
        public static final int attr_0047 = 2130968647;
        public static final int attr_0129 = 2130968873;
        public static final int attr_0124 = 2130968868;
        public static final int attr_0128 = 2130968872;
        public static final int attr_00e1 = 2130968801;
        public static final int attr_000d = 2130968589;
        public static final int attr_012a = 2130968874;
        public static final int attr_01c2 = 2130969026;
        public static final int attr_01db = 2130969051;
        public static final int attr_01de = 2130969054;
        public static final int attr_015c = 2130968924;
        public static final int attr_044f = 2130969679;
        public static final int attr_01f5 = 2130969077;
        public static final int attr_02bb = 2130969275;
        public static final int attr_0352 = 2130969426;
        public static final int attr_0009 = 2130968585;
        public static final int attr_0126 = 2130968870;
        public static final int attr_0351 = 2130969425;
        public static final int attr_04b6 = 2130969782;
        public static final int attr_04b2 = 2130969778;
        public static final int attr_0487 = 2130969735;
        public static final int attr_04e9 = 2130969833;
        public static final int attr_0484 = 2130969732;
        public static final int attr_05c7 = 2130970055;
        public static final int attr_0584 = 2130969988;
        public static final int attr_05c1 = 2130970049;
        public static final int attr_0534 = 2130969908;
        public static final int attr_0144 = 2130968900;
        public static final int attr_05c6 = 2130970054;
        public static final int attr_0008 = 2130968584;
        public static final int attr_0006 = 2130968582;
        public static final int attr_001b = 2130968603;
        public static final int attr_000a = 2130968586;
        public static final int attr_0005 = 2130968581;
        public static final int attr_000f = 2130968591;
    }

    public static final class dimen {
        public static final int headerTextSize = com.jalvivio.client.android.app.roastersmarket.R.dimen.headerTextSize;
        public static final int notifyTextSize = com.jalvivio.client.android.app.roastersmarket.R.dimen.notifyTextSize;
        public static final int dimen_7f07010d = 2131165453;
        public static final int dimen_7f070134 = 2131165492;
        public static final int dimen_7f070135 = 2131165493;
        public static final int dimen_7f070136 = 2131165494;
        public static final int dimen_7f07010b = 2131165451;
        public static final int dimen_7f07010c = 2131165452;

        public static final int dimen_0003 = 2131034115;
    }

    public static final class id {
        public static final int crossSellDescriptionTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellDescriptionTextView;
        public static final int crossSellDetilsLayout = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellDetilsLayout;
        public static final int crossSellImageLinearLayout = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellImageLinearLayout;
        public static final int crossSellImageView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellImageView;
        public static final int crossSellInstructionEditText = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellInstructionEditText;
        public static final int crossSellInstructionNameEditText = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellInstructionNameEditText;
        public static final int crossSellInstructionNameTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellInstructionNameTextView;
        public static final int crossSellInstructionTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellInstructionTextView;
        public static final int crossSellMainLayout = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellMainLayout;
        public static final int crossSellNameTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellNameTextView;
        public static final int crossSellOrderTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellOrderTextView;
        public static final int crossSellPopupItemAddedCloseImageView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPopupItemAddedCloseImageView;
        public static final int crossSellPopupItemAddedLayout = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPopupItemAddedLayout;
        public static final int crossSellPopupItemAddedTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPopupItemAddedTextView;
        public static final int crossSellPopupRelativeLayout = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPopupRelativeLayout;
        public static final int crossSellPopupTitleTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPopupTitleTextView;
        public static final int crossSellPriceTextView = com.jalvivio.client.android.app.roastersmarket.R.id.crossSellPriceTextView;
        public static final int itemQuantityRecyclerView = com.jalvivio.client.android.app.roastersmarket.R.id.itemQuantityRecyclerView;
        public static final int specialInstruction_lay = com.jalvivio.client.android.app.roastersmarket.R.id.specialInstruction_lay;
        public static final int id_7f0a06f3 = 2131363571;

        public static final int IconCompatParcelizer = 2131365700;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131365699;
        public static final int MediaBrowserCompatItemReceiver = 2131365705;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131365704;
        public static final int RemoteActionCompatParcelizer = 2131365703;
        public static final int create = 2131365694;
        public static final int invoke = 2131365695;
        public static final int invokeSuspend = 2131365697;
        public static final int read = 2131365702;
        public static final int valueOf = 2131365696;
        public static final int values = 2131365698;
        public static final int write = 2131365701;

        public static final int id_7f0804b8 = 0x7f0804b8;
        public static final int id_7f0804bc = 0x7f0804bc;
        public static final int id_7f0804b7 = 0x7f0804b7;
        public static final int id_7f0804b4 = 0x7f0804b4;
        public static final int id_7f0804bd = 0x7f0804bd;

        public static final int first;
        public static final int second;

        static {
            first = 2131364481;
            second = 2131365647;
        }

        public static final int id_00da = 2131362010;
        public static final int id_0084 = 2131361924;
        public static final int id_02f4 = 2131362548;
        public static final int id_01c3 = 2131362243;
        public static final int id_0344 = 2131362628;
        public static final int id_048c = 2131362956;
        public static final int id_02ed = 2131362541;
        public static final int id_0347 = 2131362631;
        public static final int id_0391 = 2131362705;
        public static final int id_0b4d = 2131364685;
        public static final int id_0607 = 2131363335;
        public static final int id_0b50 = 2131364688;
        public static final int id_0b5a = 2131364698;
        public static final int id_0b4e = 2131364686;
        public static final int id_0973 = 2131364211;
        public static final int id_007e = 2131361918;
        public static final int id_0b5c = 2131364700;
        public static final int id_0b60 = 2131364704;
        public static final int id_0b6e = 2131364718;
        public static final int id_0b5f = 2131364703;
        public static final int id_0b5e = 2131364702;
        public static final int id_0c68 = 2131364968;
        public static final int id_0bf1 = 2131364849;
        public static final int id_0c63 = 2131364963;
        public static final int id_0bb9 = 2131364793;
        public static final int id_0076 = 2131361910;
        public static final int id_0b5b = 2131364699;
        public static final int id_0c03 = 2131364867;
        public static final int id_0cb6 = 2131365046;
        public static final int id_0d33 = 2131365171;
        public static final int id_0cb7 = 2131365047;
        public static final int id_0d2c = 2131365164;
        public static final int id_0d2d = 2131365165;
        public static final int id_0d48 = 2131365192;
        public static final int id_0b5d = 2131364701;
        public static final int id_007b = 2131361915;
        public static final int id_0077 = 2131361911;
        public static final int id_0082 = 2131361922;
        public static final int id_0075 = 2131361909;
        public static final int id_007a = 2131361914;
        public static final int id_0085 = 2131361925;
    }

    public static final class styleable {
        public static final int scrollContainer_clipToPadding = 1;
        // attribute set starting with android:orientation, android:clipToPadding, android:descendantFocusability
        public static final int[] scrollContainerAttrs;
        public static final int scrollContainer_7f04024c = 6;
        public static final int scrollContainer_7f04024d = 7;
        public static final int scrollContainer_7f0402fc = 8;
        public static final int scrollContainer_7f04024a = 4;
        public static final int scrollContainer_7f04024b = 5;
        public static final int scrollContainer_7f040509 = 11;
        public static final int scrollContainer_7f040495 = 9;
        public static final int scrollContainer_7f0404e6 = 10;
        public static final int scrollContainer_orientation = 0;
        public static final int scrollContainer_7f040249 = 3;
        public static final int[] colorAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontAttrs;
        public static final int[] gradientAttrs;
        public static final int[] colorOffsetAttrs;
        public static final int scrollContainer_descendantFocusability = 2;

        static {
            colorAttrs = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
            fontFamilyAttrs = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
            fontAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
            gradientAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            colorOffsetAttrs = new int[] { 16843173, 16844052 };
            scrollContainerAttrs = new int[] { 16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865 };
        }

        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatItemReceiver = 1;
        public static final int MediaBrowserCompatMediaItem = 3;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int MediaSessionCompatToken = 2;
        public static final int RatingCompat = 4;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int[] create = new int[] {2130969325, 2130969885};
        public static final int[] IconCompatParcelizer =
            new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] invoke = new int[] {16843173, 16843551, 16844359, 2130968624,
            2130969326};
        public static final int[] invokeSuspend = new int[] {16842931,
            2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int[] MediaBrowserCompatSearchResultReceiver = new int[] {2130970150,
            2130970152, 2130970155, 2130970156, 2130970157};
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
            new int[] {2130970153};
        public static final int[] read =
            new int[] {2130970148, 2130970149, 2130970151, 2130970154};
        public static final int[] valueOf = new int[] {2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] values = new int[] {16844082, 16844083, 16844095, 16844143,
            16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] write = new int[] {16843173, 16844052};

        public static final int index118_1 = 118;
        public static final int index19_1 = 19;
        public static final int index86_1 = 86;
        public static final int index0_1 = 0;
        public static final int index2_1 = 2;
        public static final int index116_1 = 116;
        public static final int index120_1 = 120;
        public static final int index10_1 = 10;
        public static final int index14_1 = 14;
        public static final int index13_1 = 13;
        public static final int index12_1 = 12;
        public static final int index25_1 = 25;
        public static final int index17_1 = 17;
        public static final int index15_1 = 15;
        public static final int index22_1 = 22;
        public static final int index27_1 = 27;
        public static final int index20_1 = 20;
        public static final int index119_1 = 119;
        public static final int index28_1 = 28;
        public static final int index0_2 = 0;
        public static final int index26_1 = 26;
        public static final int index7_1 = 7;
        public static final int index2_2 = 2;
        public static final int index0_3 = 0;
        public static final int index4_1 = 4;
        public static final int index2_3 = 2;
        public static final int index3_1 = 3;
        public static final int index0_4 = 0;
        public static final int index2_4 = 2;
        public static final int index1_1 = 1;
        public static final int index1_2 = 1;
        public static final int index4_2 = 4;
        public static final int index6_1 = 6;
        public static final int index5_1 = 5;
        public static final int index7_2 = 7;
        public static final int index3_2 = 3;
        public static final int index2_5 = 2;
        public static final int index1_3 = 1;
        public static final int index5_2 = 5;
        public static final int index3_3 = 3;
        public static final int index0_5 = 0;
        public static final int index1_4 = 1;
        public static final int index3_4 = 3;
        public static final int index0_6 = 0;
        public static final int index2_6 = 2;
        public static final int index3_5 = 3;
        public static final int index4_3 = 4;
        public static final int index2_7 = 2;
        public static final int index6_2 = 6;
        public static final int index0_7 = 0;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index4_4 = 4;
        public static final int index3_6 = 3;
        public static final int index2_8 = 2;
        public static final int index6_3 = 6;
        public static final int index3_7 = 3;
        public static final int index11_1 = 11;
        public static final int index7_3 = 7;
        public static final int index9_1 = 9;
        public static final int index10_2 = 10;
        public static final int index8_1 = 8;
        public static final int index13_2 = 13;
        public static final int index12_2 = 12;
        public static final int index15_2 = 15;
        public static final int index14_2 = 14;
        public static final int index5_5 = 5;
        public static final int index4_5 = 4;
        public static final int index7_4 = 7;
        public static final int index9_2 = 9;
        public static final int index1_7 = 1;
        public static final int index12_3 = 12;
        public static final int index0_8 = 0;
        public static final int index13_3 = 13;
        public static final int index5_6 = 5;
        public static final int index2_9 = 2;
        public static final int index0_9 = 0;
        public static final int index11_2 = 11;
        public static final int index0_10 = 0;
        public static final int index121_1 = 121;
        public static final int index20_2 = 20;
        public static final int index21_1 = 21;
        public static final int index8_2 = 8;
        public static final int index0_11 = 0;
        public static final int index0_12 = 0;
        public static final int index10_3 = 10;
        public static final int index125_1 = 125;
        public static final int index123_1 = 123;
        public static final int index14_3 = 14;
        public static final int index13_4 = 13;
        public static final int index19_2 = 19;
        public static final int index1_8 = 1;
        public static final int index1_9 = 1;
        public static final int index1_10 = 1;
        public static final int index16_1 = 16;
        public static final int index20_3 = 20;
        public static final int index17_2 = 17;
        public static final int index18_1 = 18;
        public static final int index1_11 = 1;
        public static final int index18_2 = 18;
        public static final int index4_6 = 4;
        public static final int index2_10 = 2;
        public static final int index17_3 = 17;
        public static final int index18_3 = 18;
        public static final int index23_1 = 23;
        public static final int index2_11 = 2;
        public static final int index8_3 = 8;
        public static final int index13_5 = 13;
        public static final int index7_5 = 7;
        public static final int index122_1 = 122;
        public static final int index3_8 = 3;
        public static final int index0_13 = 0;
        public static final int index1_12 = 1;
        public static final int index3_9 = 3;
        public static final int index2_12 = 2;
        public static final int index117_1 = 117;
        public static final int index26_2 = 26;
        public static final int index4_7 = 4;
        public static final int index126_1 = 126;
        public static final int index4_8 = 4;
        public static final int index5_7 = 5;
        public static final int index4_9 = 4;
        public static final int index19_3 = 19;
        public static final int index5_8 = 5;
        public static final int index22_2 = 22;
        public static final int index10_4 = 10;
        public static final int index8_4 = 8;
        public static final int index0_14 = 0;
        public static final int index1_13 = 1;
        public static final int index0_15 = 0;
        public static final int index4_10 = 4;
        public static final int index10_5 = 10;
        public static final int index6_4 = 6;
        public static final int index22_3 = 22;
        public static final int index7_6 = 7;
        public static final int index24_1 = 24;
        public static final int index7_7 = 7;
        public static final int index2_13 = 2;
        public static final int index24_2 = 24;
        public static final int index23_2 = 23;
        public static final int index25_2 = 25;
        public static final int index9_3 = 9;
        public static final int index19_4 = 19;
        public static final int index2_14 = 2;
        public static final int index8_5 = 8;
        public static final int index6_5 = 6;
        public static final int index12_4 = 12;
        public static final int index13_6 = 13;
        public static final int index0_16 = 0;
        public static final int index0_17 = 0;
        public static final int index6_6 = 6;
        public static final int index1_14 = 1;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index5_9 = 5;
        public static final int index2_15 = 2;
        public static final int index124_1 = 124;
        public static final int index2_16 = 2;
        public static final int index10_6 = 10;
        public static final int index11_3 = 11;
        public static final int index3_10 = 3;
        public static final int index2_17 = 2;
        public static final int index3_11 = 3;
        public static final int index16_2 = 16;
        public static final int index3_12 = 3;
        public static final int index1_15 = 1;
        public static final int index13_7 = 13;
        public static final int index2_18 = 2;
        public static final int index1_16 = 1;
        public static final int index1_17 = 1;
        public static final int index21_2 = 21;
        public static final int index28_2 = 28;
        public static final int index0_20 = 0;
        public static final int index1_18 = 1;
        public static final int index3_13 = 3;
        public static final int index16_3 = 16;
        public static final int index12_5 = 12;
        public static final int index6_7 = 6;
        public static final int index20_4 = 20;
        public static final int index17_4 = 17;
        public static final int index11_4 = 11;
        public static final int index15_3 = 15;
        public static final int index1_19 = 1;
        public static final int index21_3 = 21;
        public static final int index15_4 = 15;
        public static final int index14_4 = 14;
        public static final int index12_6 = 12;
        public static final int index2_19 = 2;
        public static final int index3_14 = 3;
        public static final int index2_20 = 2;
        public static final int index14_5 = 14;
        public static final int index18_4 = 18;
        public static final int index5_10 = 5;
        public static final int index6_8 = 6;
        public static final int index0_21 = 0;
        public static final int index3_15 = 3;
        public static final int index7_8 = 7;
        public static final int index11_5 = 11;
        public static final int index4_11 = 4;
        public static final int index5_11 = 5;
        public static final int index6_9 = 6;
        public static final int index8_6 = 8;
        public static final int index7_9 = 7;
        public static final int index3_16 = 3;
        public static final int index26_3 = 26;
        public static final int index29_1 = 29;
        public static final int index27_2 = 27;
        public static final int index1_20 = 1;
        public static final int index3_17 = 3;
        public static final int index2_21 = 2;
        public static final int index9_4 = 9;
        public static final int index10_7 = 10;
        public static final int index12_7 = 12;
        public static final int index15_5 = 15;
        public static final int index0_22 = 0;
        public static final int index11_6 = 11;
        public static final int index5_12 = 5;
        public static final int index0_23 = 0;
        public static final int index1_21 = 1;
        public static final int index0_24 = 0;
        public static final int index4_12 = 4;
        public static final int index1_22 = 1;
        public static final int index0_25 = 0;
        public static final int index9_5 = 9;
        public static final int[] attrs_7f04004f_29;
        public static final int[] attrs_010100b3_1;
        public static final int[] attrs_0101013f_1;
        public static final int[] emptyAttrs;
        public static final int[] attrs_7f04004f_6;
        public static final int[] attrs_7f040215_2;
        public static final int[] attrs_010100f2_8;
        public static final int[] noAttrs;
        public static final int[] attrs_01010119_4;
        public static final int[] attrs_01010142_4;
        public static final int[] attrs_01010034_7;
        public static final int[] attrs_01010034_22;
        public static final int[] attrs_01010057_127;
        public static final int[] attrs_7f04002f_1;
        public static final int[] attrs_01010108_4;
        public static final int[] attrs_01010107_4;
        public static final int[] attrs_7f040043_8;
        public static final int[] attrs_010100af_9;
        public static final int[] attrs_010100b3_4;
        public static final int[] attrs_010102ac_2;
        public static final int[] attrs_0101000e_6;
        public static final int[] attrs_01010002_23;
        public static final int[] attrs_010100ae_9;
        public static final int[] attrs_01010176_3;
        public static final int[] attrs_7f040514_1;
        public static final int[] attrs_7f040445_2;
        public static final int[] attrs_01010034_27;
        public static final int[] attrs_010100b2_5;
        public static final int[] attrs_01010124_14;
        public static final int[] attrs_01010095_16;
        public static final int[] attrs_010100af_30;
        public static final int[] attrs_01010000_5;
        public static final int[] attrs_010100d4_3;
        public static final int[] attrs_010100d0_3;

        static {
            attrs_7f04004f_29 = new int[] { 2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051 };
            attrs_010100b3_1 = new int[] { 16842931 };
            attrs_0101013f_1 = new int[] { 16843071 };
            emptyAttrs = new int[0];
            attrs_7f04004f_6 = new int[] { 2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051 };
            attrs_7f040215_2 = new int[] { 2130969109, 2130969287 };
            attrs_010100f2_8 = new int[] { 16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821 };
            noAttrs = new int[0];
            attrs_01010119_4 = new int[] { 16843033, 2130969864, 2130970033, 2130970034 };
            attrs_01010142_4 = new int[] { 16843074, 2130970027, 2130970028, 2130970029 };
            attrs_01010034_7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            attrs_01010034_22 = new int[] { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999 };
            attrs_01010057_127 = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138 };
            attrs_7f04002f_1 = new int[] { 2130968623 };
            attrs_01010108_4 = new int[] { 16843016, 2130968787, 2130968788, 2130968789 };
            attrs_01010107_4 = new int[] { 16843015, 2130968737, 2130968748, 2130968749 };
            attrs_7f040043_8 = new int[] { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010 };
            attrs_010100af_9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809 };
            attrs_010100b3_4 = new int[] { 16842931, 16842996, 16842997, 16843137 };
            attrs_010102ac_2 = new int[] { 16843436, 16843437 };
            attrs_0101000e_6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            attrs_01010002_23 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061 };
            attrs_010100ae_9 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890 };
            attrs_01010176_3 = new int[] { 16843126, 16843465, 2130969667 };
            attrs_7f040514_1 = new int[] { 2130969876 };
            attrs_7f040445_2 = new int[] { 2130969669, 2130969675 };
            attrs_01010034_27 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115 };
            attrs_010100b2_5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969710 };
            attrs_01010124_14 = new int[] { 16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079 };
            attrs_01010095_16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999 };
            attrs_010100af_30 = new int[] { 16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049 };
            attrs_01010000_5 = new int[] { 16842752, 16842970, 2130969671, 2130969674, 2130970009 };
            attrs_010100d4_3 = new int[] { 16842964, 2130968665, 2130968666 };
            attrs_010100d0_3 = new int[] { 16842960, 16842994, 16842995 };
        }
    }

    public static final class color {
        public static final int headerTextColor = com.jalvivio.client.android.app.roastersmarket.R.color.headerTextColor;
        public static final int notifyBackgroundColor = com.jalvivio.client.android.app.roastersmarket.R.color.notifyBackgroundColor;
        public static final int primaryColor = com.jalvivio.client.android.app.roastersmarket.R.color.primaryColor;
        public static final int secondaryColor = com.jalvivio.client.android.app.roastersmarket.R.color.secondaryColor;
        public static final int transparent = com.jalvivio.client.android.app.roastersmarket.R.color.transparent;
        public static final int create = 2131100785;
        public static final int invoke = 2131100780;
        public static final int invokeSuspend = 2131100784;
        public static final int values = 2131100781;

        public static final int color_0024 = 2131099684;
        public static final int color_0013 = 2131099667;
        public static final int color_0021 = 2131099681;
        public static final int color_0020 = 2131099680;
        public static final int color_0025 = 2131099685;
        public static final int color_0022 = 2131099682;
        public static final int color_0012 = 2131099666;
        public static final int color_0023 = 2131099683;
    }

    public static final class layout {
        public static final int cross_sell_popup_bottom_sheet = com.jalvivio.client.android.app.roastersmarket.R.layout.cross_sell_popup_bottom_sheet;
        public static final int cross_sell_popup_footer = com.jalvivio.client.android.app.roastersmarket.R.layout.cross_sell_popup_footer;
        public static final int cross_sell_popup_header = com.jalvivio.client.android.app.roastersmarket.R.layout.cross_sell_popup_header;
        public static final int invokeSuspend = 2131558979;
        public static final int values = 2131558980;

        public static final int layout_000c = 2131558412;
        public static final int layout_000e = 2131558414;
        public static final int layout_0016 = 2131558422;
        public static final int layout_0011 = 2131558417;
        public static final int layout_0013 = 2131558419;
        public static final int layout_0229 = 2131558953;
        public static final int layout_0012 = 2131558418;
        public static final int layout_0015 = 2131558421;
        public static final int layout_0018 = 2131558424;
        public static final int layout_0017 = 2131558423;
        public static final int layout_0019 = 2131558425;
        public static final int layout_0010 = 2131558416;
        public static final int layout_0003 = 2131558403;
        public static final int layout_0000 = 2131558400;
        public static final int layout_000b = 2131558411;
        public static final int layout_000f = 2131558415;
        public static final int layout_0002 = 2131558402;
        public static final int layout_0005 = 2131558405;
        public static final int layout_000d = 2131558413;
    }

    public static final class raw {
        public static final int invoke = 2131886081;
    }

    public static final class string {
        public static final int AddInstructionACC = com.jalvivio.client.android.app.roastersmarket.R.string.AddInstructionACC;
        public static final int addCrossSellNotify = com.jalvivio.client.android.app.roastersmarket.R.string.addCrossSellNotify;
        public static final int addTitleNotify = com.jalvivio.client.android.app.roastersmarket.R.string.addTitleNotify;
        public static final int addToCartNotify = com.jalvivio.client.android.app.roastersmarket.R.string.addToCartNotify;
        public static final int addToOrder = com.jalvivio.client.android.app.roastersmarket.R.string.addToOrder;
        public static final int addToOrderNotify = com.jalvivio.client.android.app.roastersmarket.R.string.addToOrderNotify;
        public static final int cartDesabled = com.jalvivio.client.android.app.roastersmarket.R.string.cartDesabled;
        public static final int instructionsMax = com.jalvivio.client.android.app.roastersmarket.R.string.instructionsMax;
        public static final int maximumSelect = com.jalvivio.client.android.app.roastersmarket.R.string.maximumSelect;
        public static final int minimum = com.jalvivio.client.android.app.roastersmarket.R.string.minimum;
        public static final int options = com.jalvivio.client.android.app.roastersmarket.R.string.options;
        public static final int small = com.jalvivio.client.android.app.roastersmarket.R.string.small;
        public static final int specialInstEdittext = com.jalvivio.client.android.app.roastersmarket.R.string.specialInstEdittext;
        public static final int specialInstructionAdded = com.jalvivio.client.android.app.roastersmarket.R.string.specialInstructionAdded;
        public static final int to = com.jalvivio.client.android.app.roastersmarket.R.string.to;
        public static final int create = 2131955755;
        public static final int invokeSuspend = 2131955756;
        public static final int values = 2131955754;

        public static final int string_7f130e19 = 0x7f130e19;
        public static final int string_7f130e11 = 0x7f130e11;
        public static final int string_7f130da8 = 0x7f130da8;
        public static final int string_7f130d88 = 0x7f130d88;
        public static final int string_7f130d9e = 0x7f130d9e;
        public static final int string_7f130e17 = 0x7f130e17;
        public static final int string_7f130cf1 = 0x7f130cf1;

        public static final int string_001b = 2131951643;
        public static final int string_001c = 2131951644;
        public static final int string_0021 = 2131951649;
        public static final int string_001f = 2131951647;
        public static final int string_0020 = 2131951648;
        public static final int string_0025 = 2131951653;
        public static final int string_001d = 2131951645;
        public static final int string_0016 = 2131951638;
        public static final int string_0011 = 2131951633;
        public static final int string_0019 = 2131951641;
        public static final int string_001e = 2131951646;
        public static final int string_0018 = 2131951640;
        public static final int string_0017 = 2131951639;
        public static final int string_001a = 2131951642;
    }

    public static final class drawable {
        public static final int close_icon = com.jalvivio.client.android.app.roastersmarket.R.drawable.close_icon;
        public static final int close_icon_header = com.jalvivio.client.android.app.roastersmarket.R.drawable.close_icon_header;
        public static final int pri_img_placeholder = com.jalvivio.client.android.app.roastersmarket.R.drawable.pri_img_placeholder;
        public static final int drawable_0036 = 2131165238;
        public static final int drawable_003c = 2131165244;
        public static final int drawable_003d = 2131165245;
        public static final int drawable_002a = 2131165226;
        public static final int drawable_0009 = 2131165193;
        public static final int drawable_0017 = 2131165207;
        public static final int drawable_0016 = 2131165206;
        public static final int drawable_003b = 2131165243;
        public static final int drawable_0029 = 2131165225;
        public static final int drawable_000a = 2131165194;
        public static final int drawable_0037 = 2131165239;
    }

    public static final class integer {
        public static final int integer_003e = 2131230782;
        public static final int integer_0039 = 2131230777;
        public static final int integer_0044 = 2131230788;
        public static final int integer_0043 = 2131230787;
        public static final int integer_0047 = 2131230791;
        public static final int integer_004e = 2131230798;
        public static final int integer_0042 = 2131230786;
        public static final int integer_0040 = 2131230784;
        public static final int integer_004d = 2131230797;
        public static final int integer_004a = 2131230794;
        public static final int integer_004c = 2131230796;
        public static final int integer_0060 = 2131230816;
        public static final int integer_0062 = 2131230818;
        public static final int integer_0054 = 2131230804;
        public static final int integer_0049 = 2131230793;
        public static final int integer_0037 = 2131230775;
        public static final int integer_005f = 2131230815;
        public static final int integer_0063 = 2131230819;
        public static final int integer_0069 = 2131230825;
        public static final int integer_006c = 2131230828;
        public static final int integer_006a = 2131230826;
        public static final int integer_0070 = 2131230832;
        public static final int integer_0071 = 2131230833;
        public static final int integer_006e = 2131230830;
        public static final int integer_006f = 2131230831;
        public static final int integer_0031 = 2131230769;
        public static final int integer_0061 = 2131230817;
        public static final int integer_006d = 2131230829;
        public static final int integer_0076 = 2131230838;
        public static final int integer_0075 = 2131230837;
        public static final int integer_0072 = 2131230834;
        public static final int integer_0074 = 2131230836;
        public static final int integer_0077 = 2131230839;
        public static final int integer_0078 = 2131230840;
        public static final int integer_007c = 2131230844;
        public static final int integer_007a = 2131230842;
        public static final int integer_0079 = 2131230841;
        public static final int integer_006b = 2131230827;
        public static final int integer_007b = 2131230843;
        public static final int integer_0036 = 2131230774;
        public static final int integer_0032 = 2131230770;
        public static final int integer_0038 = 2131230776;
        public static final int integer_002f = 2131230767;
        public static final int integer_0033 = 2131230771;
        public static final int integer_003f = 2131230783;
    }

    public static final class style {
        public static final int style_00da = 2132017370;
        public static final int style_02af = 2132017839;
        public static final int style_02bb = 2132017851;
        public static final int style_02bc = 2132017852;
    }

    public static final class bool {
        public static final int isTabletDevice = com.jalvivio.client.android.app.roastersmarket.R.bool.isTabletDevice;
    }

    public static final class LauncherHost {
        /** The view tag under which the library keeps a view tree's back-press dispatcher owner. */
        public static final int backPressedOwner = androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }

    public static final class mipmap {
        public static final int item_placeholder = com.jalvivio.client.android.app.roastersmarket.R.drawable.item_placeholder;
    }
}
