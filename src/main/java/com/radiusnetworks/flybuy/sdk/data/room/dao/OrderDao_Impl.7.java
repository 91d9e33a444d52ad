package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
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
import java.util.concurrent.Callable;
import internal.CursorColumns;
import internal.DecodeCursor;
import internal.LocalDatabase;
import internal.QueryRunner;
import internal.QueryStatement;
import internal.ReflectionCache;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] stringTable = {};
  private static final int stringSeed;
  private static int stringState;
  private static int stringCounter;
  private static int flowState;
  private static int flowCounter;
  private static long cipherKey;
  private static int cipherOffset;
  private static char cipherChar;
  private final LocalDatabase __db;

  @Override
  public LiveData<Order> getOrderByRedemptionCode(final String code) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    final LiveData<Order> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"},false,new Callable<Order>() {
      private static final byte[] nameTable = {};
      private static final int nameSeed;
      private static int decodeState;
      private static int decodeCounter;
      private static int branchState;
      private static int branchCounter;
      private static char[] encodedChars;

      static {
        nameSeed = 156;
        decodeState = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        encodedChars = new char[]{'\u46f0', '\u46ff'};
      }

      @Override
      public Order call() throws Exception {
        int _branch = branchCounter + 69;
        branchState = _branch % 128;
        final Order _order = loadOrder();
        _branch = branchCounter + 19;
        branchState = _branch % 128;
        return _order;
      }

      @Override
      public void finalize() {
        int _branch = branchState + 75;
        branchCounter = _branch % 128;
        if (_branch % 2 == 0) {
          _statement.release();
          ((Object) null).hashCode();
          throw null;
        }
        _statement.release();
        _branch = branchState + 71;
        branchCounter = _branch % 128;
        if (_branch % 2 == 0) {
          throw null;
        }
      }

      public Order loadOrder() throws Exception {
        try {
          final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
          try {
            final Object[] _decodedName = new Object[1];
            decodeString(new int[]{}, null, true, _decodedName);
            final int _cursorIndexOfId = CursorColumns.indexOrThrow(_cursor, ((String) _decodedName[0]).intern());
            final int _cursorIndexOfType = CursorColumns.indexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorColumns.indexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorColumns.indexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorColumns.indexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorColumns.indexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorColumns.indexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorColumns.indexOrThrow(_cursor, "state");
            final int _cursorIndexOfPickupWindowCreatedAt = CursorColumns.indexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorColumns.indexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorColumns.indexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorColumns.indexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.indexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.indexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorColumns.indexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorColumns.indexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorColumns.indexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorColumns.indexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorColumns.indexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorColumns.indexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.indexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.indexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.indexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.indexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.indexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorColumns.indexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.indexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorColumns.indexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorColumns.indexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorColumns.indexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.indexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.indexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.indexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.indexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.indexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorColumns.indexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.indexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorColumns.indexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfStart = CursorColumns.indexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = CursorColumns.indexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorColumns.indexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorColumns.indexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorColumns.indexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorColumns.indexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorColumns.indexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorColumns.indexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorColumns.indexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorColumns.indexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorColumns.indexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorColumns.indexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorColumns.indexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorColumns.indexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorColumns.indexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorColumns.indexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorColumns.indexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.indexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.indexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorColumns.indexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorColumns.indexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorColumns.indexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorColumns.indexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorColumns.indexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorColumns.indexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorColumns.indexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorColumns.indexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorColumns.indexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorColumns.indexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorColumns.indexOrThrow(_cursor, "customer_licensePlate");
            final Order _result;
            if(_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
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
              final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
              if (_tmp_1 == null) {
                throw new java.lang.IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpCreatedAt = _tmp_1;
              }
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
              final Instant _tmpUpdatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final Instant _tmp_4 = __roomConverters.toInstant(_tmp_3);
              if (_tmp_4 == null) {
                throw new java.lang.IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpUpdatedAt = _tmp_4;
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_5);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpPickupWindowCreatedAt;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPickupWindowCreatedAt)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowCreatedAt);
              }
              _tmpPickupWindowCreatedAt = __roomConverters.toInstant(_tmp_6);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                // Branch counter step; an odd value aborts the read.
                final int _branch = branchCounter + 99;
                branchState = _branch % 128;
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
                final int _branch = branchCounter + 59;
                branchState = _branch % 128;
                if (_branch % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_7 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_8 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_9 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_10 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                final int _branch = branchCounter + 89;
                branchState = _branch % 128;
                if (_branch % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_11 != 0;
              if (_tmpLocationTrackingEnabled) {
                final int _branch = branchState + 35;
                branchCounter = _branch % 128;
              }
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                final int _branch = branchCounter + 9;
                branchState = _branch % 128;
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
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_12 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_13;
              _tmp_13 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_13);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_14 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_15 != 0;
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
                final int _branch = branchCounter + 61;
                branchState = _branch % 128;
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
              final PickupWindow __tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfStart)&&_cursor.isNull(_cursorIndexOfEnd)) {
                __tmpPickupWindow = null;
              } else {
                final Instant _tmpWindowStart;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfStart);
                }
                final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
                if (_tmp_18 == null) {
                  throw new java.lang.IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmpWindowStart = _tmp_18;
                }
                final Instant _tmpWindowEnd;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfEnd);
                }
                final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
                if (_tmp_20 == null) {
                  throw new java.lang.IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmpWindowEnd = _tmp_20;
                }
                __tmpPickupWindow = new PickupWindow(_tmpWindowStart,_tmpWindowEnd);
              }
              final Site _tmpSelectedSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                final int _branch = branchState + 29;
                branchCounter = _branch % 128;
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                final int _branch = branchCounter + 43;
                branchState = _branch % 128;
                if (_branch % 2 != 0) {
                  final int _trap = 21 / 0;
                }
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                final int _branch = branchCounter + 125;
                branchState = _branch % 128;
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                final int _branch = branchCounter + 105;
                branchState = _branch % 128;
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_21;
              _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
              final CircularRegion __tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfLatitude_1)&&_cursor.isNull(_cursorIndexOfLongitude_1)&&_cursor.isNull(_cursorIndexOfRadius)) {
                __tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                __tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              _tmpSelectedSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,__tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomer;
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfPhone_1)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpPickupWindowCreatedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,__tmpPickupWindow,_tmpPickupType,_tmpSelectedSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable _thrown) {
          throw sneakyThrow(_thrown);
        }
      }

      // Rebuilds a string from the encoded character table: converts each character through
      // reflectively loaded helpers, then applies the optional mask, rotation, reversal and shift.
      private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) throws Throwable {
        DecodeCursor cursor = new DecodeCursor();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        if (source != null) {
          int count = source.length;
          char[] converted = new char[count];
          int index = 0;
          while (index < count) {
            int branch = decodeCounter + 111;
            decodeState = branch % 128;
            if (branch % 2 != 0) {
              char encoded = source[index];
              char charValue;
              try {
                Object[] args = {(int) encoded};
                Object method = ReflectionCache.methods.get(1014028204);
                if (method == null) {
                  int classId = 1095 - (android.os.Process.myTid() >> 22);
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                      (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 32 - Color.argb(0, 0, 0, 0));
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName(seed, size, (byte) size, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1014028204, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[index] = charValue;
              index--;
              continue;
            }
            char encoded = source[index];
            char charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methods.get(1014028204);
              if (method == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1096
                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    32 - Color.alpha(0));
                byte seed = (byte) 0;
                byte size = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, size, (byte) size, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1014028204, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            converted[index] = charValue;
            index++;
          }
          source = converted;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        if (mask != null) {
          int branch = decodeState + 1;
          decodeCounter = branch % 128;
          char[] masked = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < length) {
            if (mask[cursor.index] == 1) {
              int at = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(185416249);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> owner = (Class<?>) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1) + 230,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      39 - View.combineMeasuredStates(0, 0));
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName(seed, size, (byte) (size + 2), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(185416249, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              masked[at] = charValue;
            } else {
              int at = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(-1375101677);
                if (method == null) {
                  float complexValue = TypedValue.complexToFloat(0);
                  int classId = 1217 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                  char classKey = (char) (53980 - Color.red(0));
                  long uptime = SystemClock.uptimeMillis();
                  Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                      (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 27);
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName(seed, size, (byte) (size | 6), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1375101677, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              masked[at] = charValue;
            }
            previous = masked[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(369464748);
              if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                Class<?> owner = (Class<?>) ReflectionCache.loadClass((uptime < 0L ? -1
                    : uptime == 0L ? 0 : 1) + 979,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                byte seed = (byte) 0;
                byte size = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, size, (byte) (size + 3), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(369464748, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          chars = masked;
        }
        int position;
        if (rotation > 0) {
          int branch = decodeCounter + 55;
          decodeState = branch % 128;
          char[] copy = new char[length];
          position = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          position = 0;
        }
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            int branch = decodeCounter + 55;
            decodeState = branch % 128;
            if (branch % 2 != 0) {
              int at = cursor.index;
              int quotient = length / cursor.index;
              reversed[at] = chars[0];
              position = cursor.index >> 1;
              continue;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            position = cursor.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int shiftPosition = 0;
          while (true) {
            cursor.index = shiftPosition;
            if (cursor.index >= length) {
              break;
            }
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            shiftPosition = cursor.index + 1;
          }
        }
        out[0] = new String(chars);
      }

      // Builds a reflective method name from the name table.
      private static void decodeMethodName(byte start, int size, short base, Object[] out) {
        int length = size * 2 + 1;
        byte[] table = nameTable;
        int tableIndex = 3 - start * 3;
        int value = base + 99;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
          value += length;
          index = 0;
        } else {
          index = 0;
        }
        while (true) {
          int next = index + 1;
          bytes[index] = (byte) value;
          if (next == length) {
            out[0] = new String(bytes, 0);
            return;
          }
          tableIndex++;
          value += table[tableIndex];
          index = next;
        }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    final int _branch = flowCounter + 29;
    flowState = _branch % 128;
    return _liveData;
  }

}
