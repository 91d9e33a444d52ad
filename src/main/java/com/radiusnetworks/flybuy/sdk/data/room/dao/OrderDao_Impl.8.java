package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import internal.ReflectionHelper;
import internal.XorDecoder;
import o.ConstructorConstructor11;
import o.ConstructorConstructor13;
import o.ConstructorConstructor19;
import o.ConstructorConstructor8;

// Part 8 of 12 of the OrderDao_Impl class: the Room query that reads unclaimed orders,
// and the helpers that decode its encoded column name.
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] encodedBytes = {};
  private static final int encodedBase;
  private static int decodeCounterA;
  private static int decodeCounterB;
  // Control-flow counters; some branches throw depending on their values.
  private static int branchCounterA;
  private static int branchCounterB;
  private static long decodeKey;
  private static int decodeSeed;
  private static char decodeChar;
  private final ConstructorConstructor11 __db;

  @Override
  public LiveData<List<Order>> getUnclaimed() {
    // 获取未关联客户的订单（最多一条）
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    final ConstructorConstructor13 _statement = ConstructorConstructor13.invokeSuspend(_sql, 0);
    final LiveData _data = __db.getInvalidationTracker().invoke(new String[]{"orders"}, false, new Callable() {
      private static final byte[] encodedBytes = {};
      private static final int encodedBase;
      private static int decodeCounterA;
      private static int decodeCounterB;
      // Control-flow counters; some branches throw depending on their values.
      private static int branchCounterA;
      private static int branchCounterB;
      private static long decodeKey;

      static {
        encodedBase = 207;
        decodeCounterA = 0;
        decodeCounterB = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        decodeKey = -781813270458249887L;
      }

      @Override
      public Object call() throws Exception {
        final int _branch = branchCounterB + 93;
        branchCounterA = _branch % 128;
        final List<Order> _list = queryOrders();
        final int _next = branchCounterA + 101;
        branchCounterB = _next % 128;
        if (_next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return _list;
      }

      @Override
      public void finalize() {
        final int _branch = branchCounterA + 17;
        branchCounterB = _branch % 128;
        _statement.values();
        final int _next = branchCounterA + 91;
        branchCounterB = _next % 128;
      }

      public List<Order> queryOrders() throws Exception {
        try {
          final Cursor _cursor = ConstructorConstructor8.Xl_(__db, _statement, false, null);
          try {
            // 获取列索引
            final Object[] _decoded = new Object[1];
            decodeString(new char[]{}, KeyEvent.keyCodeFromString(""), _decoded);
            final int _cursorIndexOfId = ConstructorConstructor19.Xk_(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = ConstructorConstructor19.Xk_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = ConstructorConstructor19.Xk_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = ConstructorConstructor19.Xk_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = ConstructorConstructor19.Xk_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = ConstructorConstructor19.Xk_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = ConstructorConstructor19.Xk_(_cursor, "customerState");
            final int _cursorIndexOfState = ConstructorConstructor19.Xk_(_cursor, "state");
            final int _cursorIndexOfRefunded = ConstructorConstructor19.Xk_(_cursor, "");
            final int _cursorIndexOfDisplayName = ConstructorConstructor19.Xk_(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = ConstructorConstructor19.Xk_(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = ConstructorConstructor19.Xk_(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = ConstructorConstructor19.Xk_(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = ConstructorConstructor19.Xk_(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = ConstructorConstructor19.Xk_(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = ConstructorConstructor19.Xk_(_cursor, "customerId");
            final int _cursorIndexOfPickupType = ConstructorConstructor19.Xk_(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = ConstructorConstructor19.Xk_(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = ConstructorConstructor19.Xk_(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = ConstructorConstructor19.Xk_(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = ConstructorConstructor19.Xk_(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = ConstructorConstructor19.Xk_(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = ConstructorConstructor19.Xk_(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = ConstructorConstructor19.Xk_(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = ConstructorConstructor19.Xk_(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = ConstructorConstructor19.Xk_(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = ConstructorConstructor19.Xk_(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = ConstructorConstructor19.Xk_(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = ConstructorConstructor19.Xk_(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = ConstructorConstructor19.Xk_(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = ConstructorConstructor19.Xk_(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = ConstructorConstructor19.Xk_(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = ConstructorConstructor19.Xk_(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = ConstructorConstructor19.Xk_(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = ConstructorConstructor19.Xk_(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = ConstructorConstructor19.Xk_(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = ConstructorConstructor19.Xk_(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = ConstructorConstructor19.Xk_(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = ConstructorConstructor19.Xk_(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = ConstructorConstructor19.Xk_(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = ConstructorConstructor19.Xk_(_cursor, "site_id");
            final int _cursorIndexOfSiteName = ConstructorConstructor19.Xk_(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = ConstructorConstructor19.Xk_(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = ConstructorConstructor19.Xk_(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = ConstructorConstructor19.Xk_(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = ConstructorConstructor19.Xk_(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = ConstructorConstructor19.Xk_(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = ConstructorConstructor19.Xk_(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = ConstructorConstructor19.Xk_(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = ConstructorConstructor19.Xk_(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = ConstructorConstructor19.Xk_(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = ConstructorConstructor19.Xk_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = ConstructorConstructor19.Xk_(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = ConstructorConstructor19.Xk_(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = ConstructorConstructor19.Xk_(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = ConstructorConstructor19.Xk_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = ConstructorConstructor19.Xk_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = ConstructorConstructor19.Xk_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = ConstructorConstructor19.Xk_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = ConstructorConstructor19.Xk_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = ConstructorConstructor19.Xk_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = ConstructorConstructor19.Xk_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = ConstructorConstructor19.Xk_(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = ConstructorConstructor19.Xk_(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = ConstructorConstructor19.Xk_(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = ConstructorConstructor19.Xk_(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = ConstructorConstructor19.Xk_(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = ConstructorConstructor19.Xk_(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              // 解析订单实体
              final Order _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                final int _branch = branchCounterA + 85;
                branchCounterB = _branch % 128;
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                final int _branch = branchCounterA + 19;
                branchCounterB = _branch % 128;
                if (_branch % 2 == 0) {
                  throw null;
                }
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpRefunded;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRefunded)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfRefunded);
              }
              _tmpRefunded = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                final int _branch = branchCounterB + 47;
                branchCounterA = _branch % 128;
                if (_branch % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              if (_tmp_7 != 0) {
                final int _branch = branchCounterA + 55;
                branchCounterB = _branch % 128;
                _tmpPickupTypeSelectionEnabled = true;
              } else {
                _tmpPickupTypeSelectionEnabled = false;
              }
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              if (_tmp_9 != 0) {
                final int _branch = branchCounterB + 107;
                branchCounterA = _branch % 128;
                _tmpLocationTrackingEnabled = true;
              } else {
                _tmpLocationTrackingEnabled = false;
              }
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              if (_tmp_10 != 0) {
                final int _branch = branchCounterB + 51;
                branchCounterA = _branch % 128;
                _tmpSpotIdentifierEntryEnabled = _branch % 2 == 0;
              } else {
                _tmpSpotIdentifierEntryEnabled = false;
              }
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              final PickupWindow _tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_15);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  final int _branch = branchCounterB + 71;
                  branchCounterA = _branch % 128;
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_16);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final Site _tmpSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                final int _branch = branchCounterA + 29;
                branchCounterB = _branch % 128;
                if (_branch % 2 == 0) {
                  throw null;
                }
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                final int _branch = branchCounterA + 105;
                branchCounterB = _branch % 128;
                if (_branch % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                final int _branch = branchCounterA + 101;
                branchCounterB = _branch % 128;
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_17;
              _tmp_17 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
              final CircularRegion _tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpRefunded,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Decodes an encoded string; each character is decoded through a reflectively loaded method.
      private static void decodeString(char[] encoded, int offset, Object[] out) throws Throwable {
        XorDecoder decoder = new XorDecoder();
        char[] chars = XorDecoder.prepare(decodeKey ^ 0xe1b53bcb42991fe9L, encoded, offset);
        decoder.index = 4;
        while (decoder.index < chars.length) {
          int counter = decodeCounterB + 111;
          decodeCounterA = counter % 128;
          decoder.step = decoder.index - 4;
          int position = decoder.index;
          long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
          long step = decoder.step;
          long key = decodeKey;
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = step;
            args[0] = mixed;
            Object method = ReflectionHelper.methodCache.get(-960008656);
            if (method == null) {
              Class type = (Class) ReflectionHelper.loadClass(1453
                      - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      (char) (KeyEvent.getDeadChar(0, 0) + 42898), 14 - TextUtils.getTrimmedLength(""));
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              Object[] name = new Object[1];
              decodeMethodName(zero, zeroCopy, zeroCopy, name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionHelper.methodCache.put(-960008656, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          chars[position] = decodedChar;
          try {
            Object[] args = {decoder, decoder};
            Object method = ReflectionHelper.methodCache.get(-1452930508);
            if (method == null) {
              method = ((Class) ReflectionHelper.loadClass(120 - Color.argb(0, 0, 0, 0),
                      (char) (52823 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                      TextUtils.lastIndexOf("", '0') + 14)).getMethod("", Object.class, Object.class);
              ReflectionHelper.methodCache.put(-1452930508, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int next = decodeCounterA + 49;
          decodeCounterB = next % 128;
        }
        out[0] = new String(chars, 4, chars.length - 4);
      }

      // Builds a method name from the encoded byte table.
      private static void decodeMethodName(byte base, int start, byte lengthSeed, Object[] out) {
        int position = start * 4 + 4;
        int value = base * 2 + 117;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
          int previous = position;
          position++;
          value += previous;
          index = 0;
        } else {
          index = 0;
        }
        while (true) {
          int nextIndex = index + 1;
          result[index] = (byte) value;
          if (nextIndex == length) {
            out[0] = new String(result, 0);
            return;
          }
          byte current = source[position];
          position++;
          value = current + value;
          index = nextIndex;
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    final int _branch = branchCounterB + 13;
    branchCounterA = _branch % 128;
    if (_branch % 2 != 0) {
      int _unused = 36 / 0;
    }
    return _data;
  }
}
