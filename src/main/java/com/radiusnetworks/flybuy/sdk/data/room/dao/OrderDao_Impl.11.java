package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import internal.CursorColumns;
import internal.Database;
import internal.DbUtil;
import internal.DecodeState;
import internal.Reflect;
import internal.SqlStatement;

public final class OrderDao_Impl implements OrderDao {
    private static final byte[] daoNameBytes = {};
    private static final int daoNameSeed;
    // Control-flow counters; their parity selects the branches taken.
    private static int daoDecodeStep;
    private static int daoDecodeRound;
    private static int daoFlowState;
    private static int daoFlowSeed;
    private static long daoCipherKey;
    private static int daoCipherShift;
    private static char daoCipherChar;
    private final Database __db;

    @Override
    public LiveData<List<Order>> openLiveData() {
        final SqlStatement prepare = SqlStatement.prepare("SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1", 0);
        LiveData<List<Order>> data = this.__db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            // Control-flow counters; their parity selects the branches taken below.
            private static int decodeStep;
            private static int decodeRound;
            private static int flowState;
            private static int flowToggle;
            private static char[] charTable;
            private static int keyInput;
            private static boolean useCharIndices;
            private static boolean useByteIndices;

            static {
                nameSeed = 71;
                decodeStep = 0;
                decodeRound = 1;
                flowState = 0;
                flowToggle = 1;
                charTable = new char[]{'\u0aba', '\u0ab1'};
                keyInput = 645270029;
                useCharIndices = true;
                useByteIndices = true;
            }

            @Override
            public List<Order> call() throws Exception {
                int step = flowToggle + 19;
                flowState = step % 128;
                if (step % 2 != 0) {
                    readOrders();
                    ((Object) null).hashCode();
                    throw null;
                }
                return readOrders();
            }

            @Override
            public void finalize() {
                int step = flowToggle + 51;
                flowState = step % 128;
                prepare.release();
                step = flowToggle + 33;
                flowState = step % 128;
            }

            public List<Order> readOrders() throws Exception {
                try {
                    Cursor cursor = DbUtil.query(OrderDao_Impl.this.__db, prepare, false, null);
                    try {
                        Object[] decoded = new Object[1];
                        decodeText(null, null, new byte[]{-126, -127}, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), decoded);
                        int orderKeyColumn = CursorColumns.columnIndex(cursor, ((String) decoded[0]).intern());
                        int typeColumn = CursorColumns.columnIndex(cursor, "type");
                        int createdAtColumn = CursorColumns.columnIndex(cursor, "createdAt");
                        int arrivedAtColumn = CursorColumns.columnIndex(cursor, "arrivedAt");
                        int updatedAtColumn = CursorColumns.columnIndex(cursor, "updatedAt");
                        int redeemedAtColumn = CursorColumns.columnIndex(cursor, "redeemedAt");
                        int customerStateColumn = CursorColumns.columnIndex(cursor, "customerState");
                        int stateColumn = CursorColumns.columnIndex(cursor, "state");
                        int extraInstantColumn = CursorColumns.columnIndex(cursor, "");
                        int displayNameColumn = CursorColumns.columnIndex(cursor, "displayName");
                        int displayDetailColumn = CursorColumns.columnIndex(cursor, "displayDetail");
                        int partnerIdentifierColumn = CursorColumns.columnIndex(cursor, "partnerIdentifier");
                        int partnerIdentifierForCustomerColumn = CursorColumns.columnIndex(cursor, "partnerIdentifierForCustomer");
                        int partnerIdentifierForCrewColumn = CursorColumns.columnIndex(cursor, "partnerIdentifierForCrew");
                        int redemptionCodeColumn = CursorColumns.columnIndex(cursor, "redemptionCode");
                        int customerIdColumn = CursorColumns.columnIndex(cursor, "customerId");
                        int pickupTypeColumn = CursorColumns.columnIndex(cursor, "pickupType");
                        int customerRatingValueColumn = CursorColumns.columnIndex(cursor, "customerRatingValue");
                        int customerRatingCommentsColumn = CursorColumns.columnIndex(cursor, "customerRatingComments");
                        int pushTokenColumn = CursorColumns.columnIndex(cursor, "pushToken");
                        int alwaysShowVehicleInfoFieldsColumn = CursorColumns.columnIndex(cursor, "alwaysShowVehicleInfoFields");
                        int customerNameEditingEnabledColumn = CursorColumns.columnIndex(cursor, "customerNameEditingEnabled");
                        int pickupTypeSelectionEnabledColumn = CursorColumns.columnIndex(cursor, "pickupTypeSelectionEnabled");
                        int requireVehicleInfoIfVisibleColumn = CursorColumns.columnIndex(cursor, "requireVehicleInfoIfVisible");
                        int curbsideLocalizedStringColumn = CursorColumns.columnIndex(cursor, "curbsideLocalizedString");
                        int pickupLocalizedStringColumn = CursorColumns.columnIndex(cursor, "pickupLocalizedString");
                        int locationTrackingEnabledColumn = CursorColumns.columnIndex(cursor, "locationTrackingEnabled");
                        int projectAccentColorColumn = CursorColumns.columnIndex(cursor, "projectAccentColor");
                        int projectAccentTextColorColumn = CursorColumns.columnIndex(cursor, "projectAccentTextColor");
                        int spotIdentifierColumn = CursorColumns.columnIndex(cursor, "spotIdentifier");
                        int spotIdentifierEntryEnabledColumn = CursorColumns.columnIndex(cursor, "spotIdentifierEntryEnabled");
                        int spotIdentifierInputTypeColumn = CursorColumns.columnIndex(cursor, "spotIdentifierInputType");
                        int wrongSiteDetectionEnabledColumn = CursorColumns.columnIndex(cursor, "wrongSiteDetectionEnabled");
                        int distanceFilteringDisabledColumn = CursorColumns.columnIndex(cursor, "distanceFilteringDisabled");
                        int wrongSiteSearchRadiusColumn = CursorColumns.columnIndex(cursor, "wrongSiteSearchRadius");
                        int wrongSiteIdColumn = CursorColumns.columnIndex(cursor, "wrongSiteId");
                        int handoffVehicleLocationColumn = CursorColumns.columnIndex(cursor, "handoffVehicleLocation");
                        int estimatedReadyAtColumn = CursorColumns.columnIndex(cursor, "estimatedReadyAt");
                        int pickupWindowStartColumn = CursorColumns.columnIndex(cursor, "pickup_window_start");
                        int pickupWindowEndColumn = CursorColumns.columnIndex(cursor, "pickup_window_end");
                        int siteIdColumn = CursorColumns.columnIndex(cursor, "site_id");
                        int siteNameColumn = CursorColumns.columnIndex(cursor, "site_name");
                        int sitePhoneColumn = CursorColumns.columnIndex(cursor, "site_phone");
                        int siteStreetAddressColumn = CursorColumns.columnIndex(cursor, "site_streetAddress");
                        int siteFullAddressColumn = CursorColumns.columnIndex(cursor, "site_fullAddress");
                        int siteLocalityColumn = CursorColumns.columnIndex(cursor, "site_locality");
                        int siteRegionColumn = CursorColumns.columnIndex(cursor, "site_region");
                        int siteCountryColumn = CursorColumns.columnIndex(cursor, "site_country");
                        int sitePostalCodeColumn = CursorColumns.columnIndex(cursor, "site_postalCode");
                        int siteLatitudeColumn = CursorColumns.columnIndex(cursor, "site_latitude");
                        int siteLongitudeColumn = CursorColumns.columnIndex(cursor, "site_longitude");
                        int siteCoverPhotoUrlColumn = CursorColumns.columnIndex(cursor, "site_coverPhotoUrl");
                        int siteIconUrlColumn = CursorColumns.columnIndex(cursor, "site_iconUrl");
                        int siteInstructionsColumn = CursorColumns.columnIndex(cursor, "site_instructions");
                        int siteDescriptionColumn = CursorColumns.columnIndex(cursor, "site_description");
                        int sitePartnerIdentifierColumn = CursorColumns.columnIndex(cursor, "site_partnerIdentifier");
                        int siteWrongSiteArrivalRadiusColumn = CursorColumns.columnIndex(cursor, "site_wrongSiteArrivalRadius");
                        int siteOperationalStatusColumn = CursorColumns.columnIndex(cursor, "site_operationalStatus");
                        int sitePrearrivalSecondsColumn = CursorColumns.columnIndex(cursor, "site_prearrivalSeconds");
                        int sitePickupConfigColumn = CursorColumns.columnIndex(cursor, "site_pickupConfig");
                        int siteGeofenceLatitudeColumn = CursorColumns.columnIndex(cursor, "site_geofence_latitude");
                        int siteGeofenceLongitudeColumn = CursorColumns.columnIndex(cursor, "site_geofence_longitude");
                        int siteGeofenceRadiusColumn = CursorColumns.columnIndex(cursor, "site_geofence_radius");
                        int customerNameColumn = CursorColumns.columnIndex(cursor, "customer_name");
                        int customerPhoneColumn = CursorColumns.columnIndex(cursor, "customer_phone");
                        int customerCarTypeColumn = CursorColumns.columnIndex(cursor, "customer_carType");
                        int customerCarColorColumn = CursorColumns.columnIndex(cursor, "customer_carColor");
                        int customerLicensePlateColumn = CursorColumns.columnIndex(cursor, "customer_licensePlate");
                        ArrayList orders = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int orderKey = cursor.getInt(orderKeyColumn);
                            String type;
                            if (cursor.isNull(typeColumn)) {
                                int step = flowState + 111;
                                flowToggle = step % 128;
                                type = null;
                            } else {
                                type = cursor.getString(typeColumn);
                            }
                            String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                            Instant createdAt = OrderDao_Impl.this.__roomConverters.toInstant(createdAtText);
                            if (createdAt != null) {
                                int rowStep = flowState + 95;
                                flowToggle = rowStep % 128;
                                String arrivedAtText = cursor.isNull(arrivedAtColumn) ? null : cursor.getString(arrivedAtColumn);
                                Instant arrivedAt = OrderDao_Impl.this.__roomConverters.toInstant(arrivedAtText);
                                String updatedAtText = cursor.isNull(updatedAtColumn) ? null : cursor.getString(updatedAtColumn);
                                Instant updatedAt = OrderDao_Impl.this.__roomConverters.toInstant(updatedAtText);
                                if (updatedAt != null) {
                                    String redeemedAtText = cursor.isNull(redeemedAtColumn) ? null : cursor.getString(redeemedAtColumn);
                                    Instant redeemedAt = OrderDao_Impl.this.__roomConverters.toInstant(redeemedAtText);
                                    String customerState = cursor.getString(customerStateColumn);
                                    String state = cursor.getString(stateColumn);
                                    String extraInstantText = cursor.isNull(extraInstantColumn) ? null : cursor.getString(extraInstantColumn);
                                    Instant extraInstant = OrderDao_Impl.this.__roomConverters.toInstant(extraInstantText);
                                    String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
                                    String displayDetail = cursor.isNull(displayDetailColumn) ? null : cursor.getString(displayDetailColumn);
                                    String partnerIdentifier = cursor.isNull(partnerIdentifierColumn) ? null : cursor.getString(partnerIdentifierColumn);
                                    String partnerIdentifierForCustomer = cursor.isNull(partnerIdentifierForCustomerColumn) ? null : cursor.getString(partnerIdentifierForCustomerColumn);
                                    String partnerIdentifierForCrew = cursor.isNull(partnerIdentifierForCrewColumn) ? null : cursor.getString(partnerIdentifierForCrewColumn);
                                    String redemptionCode = cursor.isNull(redemptionCodeColumn) ? null : cursor.getString(redemptionCodeColumn);
                                    String customerId = cursor.isNull(customerIdColumn) ? null : cursor.getString(customerIdColumn);
                                    String pickupType = cursor.isNull(pickupTypeColumn) ? null : cursor.getString(pickupTypeColumn);
                                    Integer customerRatingValue = cursor.isNull(customerRatingValueColumn) ? null : Integer.valueOf(cursor.getInt(customerRatingValueColumn));
                                    String customerRatingComments;
                                    if (cursor.isNull(customerRatingCommentsColumn)) {
                                        int step = flowToggle + 75;
                                        flowState = step % 128;
                                        if (step % 2 != 0) {
                                            throw null;
                                        }
                                        customerRatingComments = null;
                                    } else {
                                        customerRatingComments = cursor.getString(customerRatingCommentsColumn);
                                    }
                                    String pushToken = cursor.isNull(pushTokenColumn) ? null : cursor.getString(pushTokenColumn);
                                    boolean alwaysShowVehicleInfoFields = cursor.getInt(alwaysShowVehicleInfoFieldsColumn) != 0;
                                    boolean customerNameEditingEnabled = cursor.getInt(customerNameEditingEnabledColumn) != 0;
                                    boolean pickupTypeSelectionEnabled = cursor.getInt(pickupTypeSelectionEnabledColumn) != 0;
                                    boolean requireVehicleInfoIfVisible = cursor.getInt(requireVehicleInfoIfVisibleColumn) != 0;
                                    if (requireVehicleInfoIfVisible) {
                                        int step = flowToggle + 5;
                                        flowState = step % 128;
                                    }
                                    String curbsideLocalizedString = cursor.isNull(curbsideLocalizedStringColumn) ? null : cursor.getString(curbsideLocalizedStringColumn);
                                    String pickupLocalizedString = cursor.isNull(pickupLocalizedStringColumn) ? null : cursor.getString(pickupLocalizedStringColumn);
                                    boolean locationTrackingEnabled = cursor.getInt(locationTrackingEnabledColumn) != 0;
                                    String projectAccentColor = cursor.isNull(projectAccentColorColumn) ? null : cursor.getString(projectAccentColorColumn);
                                    String projectAccentTextColor = cursor.isNull(projectAccentTextColorColumn) ? null : cursor.getString(projectAccentTextColorColumn);
                                    String spotIdentifier = cursor.isNull(spotIdentifierColumn) ? null : cursor.getString(spotIdentifierColumn);
                                    boolean spotIdentifierEntryEnabled = cursor.getInt(spotIdentifierEntryEnabledColumn) != 0;
                                    InputType inputType = OrderDao_Impl.this.__roomConverters.toInputType(cursor.getString(spotIdentifierInputTypeColumn));
                                    boolean wrongSiteDetectionEnabled = cursor.getInt(wrongSiteDetectionEnabledColumn) != 0;
                                    boolean distanceFilteringDisabled = cursor.getInt(distanceFilteringDisabledColumn) != 0;
                                    double wrongSiteSearchRadius = cursor.getDouble(wrongSiteSearchRadiusColumn);
                                    Integer wrongSiteId = cursor.isNull(wrongSiteIdColumn) ? null : Integer.valueOf(cursor.getInt(wrongSiteIdColumn));
                                    String handoffVehicleLocation = cursor.isNull(handoffVehicleLocationColumn) ? null : cursor.getString(handoffVehicleLocationColumn);
                                    String estimatedReadyAtText = cursor.isNull(estimatedReadyAtColumn) ? null : cursor.getString(estimatedReadyAtColumn);
                                    Instant estimatedReadyAt = OrderDao_Impl.this.__roomConverters.toInstant(estimatedReadyAtText);
                                    if (cursor.isNull(pickupWindowStartColumn)) {
                                        int step = flowToggle + 75;
                                        flowState = step % 128;
                                    }
                                    PickupWindow pickupWindow;
                                    if (cursor.isNull(pickupWindowStartColumn) && cursor.isNull(pickupWindowEndColumn)) {
                                        pickupWindow = null;
                                    } else {
                                        String windowStartText = cursor.isNull(pickupWindowStartColumn) ? null : cursor.getString(pickupWindowStartColumn);
                                        Instant windowStart = OrderDao_Impl.this.__roomConverters.toInstant(windowStartText);
                                        if (windowStart == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                        }
                                        String windowEndText = cursor.isNull(pickupWindowEndColumn) ? null : cursor.getString(pickupWindowEndColumn);
                                        Instant windowEnd = OrderDao_Impl.this.__roomConverters.toInstant(windowEndText);
                                        if (windowEnd == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                        }
                                        pickupWindow = new PickupWindow(windowStart, windowEnd);
                                    }
                                    int siteId = cursor.getInt(siteIdColumn);
                                    String siteName = cursor.isNull(siteNameColumn) ? null : cursor.getString(siteNameColumn);
                                    String sitePhone;
                                    if (cursor.isNull(sitePhoneColumn)) {
                                        int step = flowState + 31;
                                        flowToggle = step % 128;
                                        sitePhone = null;
                                    } else {
                                        sitePhone = cursor.getString(sitePhoneColumn);
                                    }
                                    String siteStreetAddress = cursor.isNull(siteStreetAddressColumn) ? null : cursor.getString(siteStreetAddressColumn);
                                    String siteFullAddress = cursor.isNull(siteFullAddressColumn) ? null : cursor.getString(siteFullAddressColumn);
                                    String siteLocality = cursor.isNull(siteLocalityColumn) ? null : cursor.getString(siteLocalityColumn);
                                    String siteRegion = cursor.isNull(siteRegionColumn) ? null : cursor.getString(siteRegionColumn);
                                    String siteCountry = cursor.isNull(siteCountryColumn) ? null : cursor.getString(siteCountryColumn);
                                    String sitePostalCode = cursor.isNull(sitePostalCodeColumn) ? null : cursor.getString(sitePostalCodeColumn);
                                    String siteLatitude = cursor.isNull(siteLatitudeColumn) ? null : cursor.getString(siteLatitudeColumn);
                                    String siteLongitude;
                                    if (cursor.isNull(siteLongitudeColumn)) {
                                        int step = flowToggle + 63;
                                        flowState = step % 128;
                                        if (step % 2 != 0) {
                                            int trap = 4 / 0;
                                        }
                                        siteLongitude = null;
                                    } else {
                                        siteLongitude = cursor.getString(siteLongitudeColumn);
                                    }
                                    String siteCoverPhotoUrl;
                                    if (cursor.isNull(siteCoverPhotoUrlColumn)) {
                                        int step = flowToggle + 75;
                                        flowState = step % 128;
                                        siteCoverPhotoUrl = null;
                                    } else {
                                        siteCoverPhotoUrl = cursor.getString(siteCoverPhotoUrlColumn);
                                    }
                                    String siteIconUrl = cursor.isNull(siteIconUrlColumn) ? null : cursor.getString(siteIconUrlColumn);
                                    String siteInstructions = cursor.isNull(siteInstructionsColumn) ? null : cursor.getString(siteInstructionsColumn);
                                    String siteDescription;
                                    if (cursor.isNull(siteDescriptionColumn)) {
                                        int step = flowToggle + 113;
                                        flowState = step % 128;
                                        siteDescription = null;
                                    } else {
                                        siteDescription = cursor.getString(siteDescriptionColumn);
                                    }
                                    String sitePartnerIdentifier = cursor.isNull(sitePartnerIdentifierColumn) ? null : cursor.getString(sitePartnerIdentifierColumn);
                                    double siteWrongSiteArrivalRadius = cursor.getDouble(siteWrongSiteArrivalRadiusColumn);
                                    String siteOperationalStatus = cursor.getString(siteOperationalStatusColumn);
                                    int sitePrearrivalSeconds = cursor.getInt(sitePrearrivalSecondsColumn);
                                    PickupConfig pickupConfig = OrderDao_Impl.this.__roomConverters.toPickupConfig(cursor.getString(sitePickupConfigColumn));
                                    Site site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality, siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl, siteIconUrl, siteInstructions, siteDescription, sitePartnerIdentifier, (cursor.isNull(siteGeofenceLatitudeColumn) && cursor.isNull(siteGeofenceLongitudeColumn) && cursor.isNull(siteGeofenceRadiusColumn)) ? null : new CircularRegion(cursor.getDouble(siteGeofenceLatitudeColumn), cursor.getDouble(siteGeofenceLongitudeColumn), cursor.getFloat(siteGeofenceRadiusColumn)), siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, pickupConfig);
                                    String customerName = cursor.getString(customerNameColumn);
                                    String customerPhone;
                                    if (cursor.isNull(customerPhoneColumn)) {
                                        int step = flowToggle + 31;
                                        flowState = step % 128;
                                        customerPhone = null;
                                    } else {
                                        customerPhone = cursor.getString(customerPhoneColumn);
                                    }
                                    CustomerInfo customerInfo = new CustomerInfo(customerName, customerPhone, cursor.getString(customerCarTypeColumn), cursor.getString(customerCarColorColumn), cursor.getString(customerLicensePlateColumn));
                                    Order order = new Order(orderKey, type, createdAt, arrivedAt, updatedAt, redeemedAt, customerState, state, extraInstant, displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer, partnerIdentifierForCrew, redemptionCode, customerId, pickupWindow, pickupType, site, customerInfo, customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields, customerNameEditingEnabled, pickupTypeSelectionEnabled, requireVehicleInfoIfVisible, curbsideLocalizedString, pickupLocalizedString, locationTrackingEnabled, projectAccentColor, projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled, inputType, wrongSiteDetectionEnabled, distanceFilteringDisabled, wrongSiteSearchRadius, wrongSiteId, handoffVehicleLocation, estimatedReadyAt);
                                    orders.add(order);
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        }
                        return orders;
                    } finally {
                        cursor.close();
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Decodes a string from one of the index tables into out[0].
            private static void decodeText(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) throws Throwable {
                DecodeState state = new DecodeState();
                char[] table = charTable;
                try {
                    if (table != null) {
                        int tableStep = decodeRound + 95;
                        decodeStep = tableStep % 128;
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int position = 0; position < length; position++) {
                            Object[] args = {(int) table[position]};
                            Object method = Reflect.methodCache.get(701297558);
                            if (method == null) {
                                Class<?> type = (Class<?>) Reflect.loadClass(1547
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 50279),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                                byte nameStart = (byte) (nameSeed & 0xb);
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                Reflect.methodCache.put(701297558, method);
                            }
                            mapped[position] = (Character) ((Method) method).invoke(null, args);
                        }
                        table = mapped;
                    }
                    Object[] keyArgs = {keyInput};
                    Object keyMethod = Reflect.methodCache.get(-1591731960);
                    if (keyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> keyType = (Class<?>) Reflect.loadClass(559
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (36936 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                27 - View.resolveSize(0, 0));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        keyMethod = keyType.getMethod((String) name[0], int.class);
                        Reflect.methodCache.put(-1591731960, keyMethod);
                    }
                    int shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    if (!useByteIndices) {
                        if (useCharIndices) {
                            state.index = charIndices.length;
                            char[] result = new char[state.index];
                            state.setPage = 0;
                            while (state.setPage < state.index) {
                                int step = decodeRound + 9;
                                decodeStep = step % 128;
                                if (step % 2 != 0) {
                                    result[state.setPage] = (char) (table[charIndices[state.index % 1 * state.setPage] >>> offset]
                                            >> shift);
                                    Object[] args = {state, state};
                                    Object method = Reflect.methodCache.get(1238250502);
                                    if (method == null) {
                                        int classId = 1354 - TextUtils.lastIndexOf("", '0', 0);
                                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class<?> type = (Class<?>) Reflect.loadClass(classId, classKey,
                                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte nameStart = (byte) (nameSeed & 0xa);
                                        byte nameLength = (byte) (nameStart - 2);
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        Reflect.methodCache.put(1238250502, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } else {
                                    result[state.setPage] = (char) (table[charIndices[state.index - 1 - state.setPage] - offset]
                                            - shift);
                                    Object[] args = {state, state};
                                    Object method = Reflect.methodCache.get(1238250502);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 1355;
                                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class<?> type = (Class<?>) Reflect.loadClass(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                        byte nameStart = (byte) (nameSeed & 0xa);
                                        byte nameLength = (byte) (nameStart - 2);
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        Reflect.methodCache.put(1238250502, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        state.index = intIndices.length;
                        char[] result = new char[state.index];
                        state.setPage = 0;
                        while (state.setPage < state.index) {
                            result[state.setPage] = (char) (table[intIndices[state.index - 1 - state.setPage] - offset] - shift);
                            state.setPage++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.index = byteIndices.length;
                    char[] result = new char[state.index];
                    state.setPage = 0;
                    while (state.setPage < state.index) {
                        int step = decodeStep + 89;
                        decodeRound = step % 128;
                        result[state.setPage] = (char) (table[byteIndices[state.index - 1 - state.setPage] + offset] - shift);
                        Object[] args = {state, state};
                        Object method = Reflect.methodCache.get(1238250502);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) Reflect.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1354, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - android.os.Process.getGidForName(""));
                            byte nameStart = (byte) (nameSeed & 0xa);
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            Reflect.methodCache.put(1238250502, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    out[0] = new String(result);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Builds a method name from nameBytes into out[0].
            private static void decodeName(short seed, int start, byte count, Object[] out) {
                int scaledCount = count * 4;
                int index = 3 - start * 4;
                int value = 100 - seed;
                byte[] source = nameBytes;
                byte[] result = new byte[1 - scaledCount];
                int last = 0 - scaledCount;
                int position = -1;
                if (source == null) {
                    value = last + index;
                    position = -1;
                }
                while (true) {
                    position++;
                    index++;
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += source[index];
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = daoFlowSeed + 73;
        daoFlowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }
}
