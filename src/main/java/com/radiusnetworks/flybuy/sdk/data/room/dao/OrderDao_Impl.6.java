package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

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
import internal.Database;
import internal.DecodeCursor;
import internal.QueryRunner;
import internal.ReflectionCache;
import internal.SqlQuery;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] cipherBytes = {};

  private static final int cipherSeed;

  private static int loopCounter;

  private static int loopParity;

  private static int guardSeed;

  private static int guardState;

  private static long cipherKey;

  private static int cipherIndex;

  private static char cipherChar;

  private final Database __db;

  @Override
  public LiveData<Order> getOrderById(final int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    final SqlQuery _statement = SqlQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] nameTable = {};

      private static int decodeStep;

      private static int decodeParity;

      private static char[] charTable;

      private static int keySeed;

      private static boolean useCharIndices;

      private static boolean useByteIndices;

      static {
        decodeStep = 0;
        decodeParity = 1;
        charTable = new char[]{'\u0abb', '\u0ab6'};
        keySeed = 645270034;
        useCharIndices = true;
        useByteIndices = true;
      }

      @Override
      public Order call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final Object[] _idColumn = new Object[1];
          try {
            decodeString(null, null, new byte[]{-126, -127}, AndroidCharacter.getMirror('0') + 79, _idColumn);
          } catch (Throwable e) {
            throw sneakyThrow(e);
          }
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          final int _cursorIndexOfType = CursorColumns.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorColumns.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorColumns.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfQuoteValidThrough = CursorColumns.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorColumns.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorColumns.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorColumns.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorColumns.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorColumns.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorColumns.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorColumns.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorColumns.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorColumns.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorColumns.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorColumns.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfPickupWindowStart = CursorColumns.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfPickupWindowEnd = CursorColumns.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorColumns.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorColumns.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorColumns.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorColumns.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorColumns.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorColumns.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorColumns.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorColumns.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorColumns.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorColumns.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorColumns.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorColumns.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorColumns.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final Instant _tmpCreatedAt_1;
            _tmpCreatedAt_1 = __roomConverters.toInstant(_tmpCreatedAt);
            if (_tmpCreatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final String _tmpArrivedAt;
            if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
              _tmpArrivedAt = null;
            } else {
              _tmpArrivedAt = _cursor.getString(_cursorIndexOfArrivedAt);
            }
            final Instant _tmpArrivedAt_1;
            _tmpArrivedAt_1 = __roomConverters.toInstant(_tmpArrivedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final Instant _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = __roomConverters.toInstant(_tmpUpdatedAt);
            if (_tmpUpdatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final String _tmpRedeemedAt;
            if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
              _tmpRedeemedAt = null;
            } else {
              _tmpRedeemedAt = _cursor.getString(_cursorIndexOfRedeemedAt);
            }
            final Instant _tmpRedeemedAt_1;
            _tmpRedeemedAt_1 = __roomConverters.toInstant(_tmpRedeemedAt);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final String _tmpQuoteValidThrough;
            if (_cursor.isNull(_cursorIndexOfQuoteValidThrough)) {
              _tmpQuoteValidThrough = null;
            } else {
              _tmpQuoteValidThrough = _cursor.getString(_cursorIndexOfQuoteValidThrough);
            }
            final Instant _tmpQuoteValidThrough_1;
            _tmpQuoteValidThrough_1 = __roomConverters.toInstant(_tmpQuoteValidThrough);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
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
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            _tmpAlwaysShowVehicleInfoFields = _tmp != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_1 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_2 != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpRequireVehicleInfoIfVisible = _tmp_3 != 0;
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
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
            _tmpLocationTrackingEnabled = _tmp_4 != 0;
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
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
            _tmpSpotIdentifierEntryEnabled = _tmp_5 != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_6);
            final boolean _tmpWrongSiteDetectionEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
            _tmpWrongSiteDetectionEnabled = _tmp_7 != 0;
            final boolean _tmpDistanceFilteringDisabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
            _tmpDistanceFilteringDisabled = _tmp_8 != 0;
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
            final String _tmpEstimatedReadyAt;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmpEstimatedReadyAt = null;
            } else {
              _tmpEstimatedReadyAt = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            final Instant _tmpEstimatedReadyAt_1;
            _tmpEstimatedReadyAt_1 = __roomConverters.toInstant(_tmpEstimatedReadyAt);
            final PickupWindow _tmpPickupWindow;
            if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpStart;
              final String _tmpStart_1;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                _tmpStart_1 = null;
              } else {
                _tmpStart_1 = _cursor.getString(_cursorIndexOfPickupWindowStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmpStart_1);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpEnd;
              final String _tmpEnd_1;
              if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpEnd_1 = null;
              } else {
                _tmpEnd_1 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
              }
              _tmpEnd = __roomConverters.toInstant(_tmpEnd_1);
              if (_tmpEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
            }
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
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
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
            }
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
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
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_9);
            final CircularRegion _tmpGeofenceRegion;
            if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
              _tmpGeofenceRegion = null;
            } else {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
              _tmpGeofenceRegion = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
            }
            final Site _tmpSite;
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofenceRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
            final CustomerInfo _tmpCustomer;
            _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _result = new Order(_tmpId,_tmpType,_tmpCreatedAt_1,_tmpArrivedAt_1,_tmpUpdatedAt_1,_tmpRedeemedAt_1,_tmpCustomerState,_tmpState,_tmpQuoteValidThrough_1,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an obfuscated string from the character table into out[0], using whichever
      // index array the flags select.
      private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset,
          Object[] out) throws Throwable {
        DecodeCursor state = new DecodeCursor();
        char[] table = charTable;
        Throwable error;
        decode: {
          if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            int index = 0;
            while (index < length) {
              int step = decodeParity + 1;
              decodeStep = step % 128;
              if (step % 2 != 0) {
                char c = table[index];
                char mappedChar;
                try {
                  Object[] args = {(int) c};
                  Object method = ReflectionCache.methods.get(701297558);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(1547
                        - TextUtils.indexOf("", "", 0), (char) (50279 - Color.green(0)),
                        28 - TextUtils.indexOf("", "", 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(701297558, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                mapped[index] = mappedChar;
                index--;
              } else {
                char c = table[index];
                char mappedChar;
                try {
                  Object[] args = {(int) c};
                  Object method = ReflectionCache.methods.get(701297558);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(1546
                        - TextUtils.lastIndexOf("", '0', 0),
                        (char) (50279 - View.MeasureSpec.getMode(0)),
                        28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(701297558, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                mapped[index] = mappedChar;
                index++;
              }
              int next = decodeStep + 1;
              decodeParity = next % 128;
            }
            table = mapped;
          }
          int seed = keySeed;
          int key;
          try {
            Object[] args = {seed};
            Object method = ReflectionCache.methods.get(-1591731960);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(558 - View.MeasureSpec.getSize(0),
                  (char) (36936 - Color.alpha(0)), Drawable.resolveOpacity(0, 0) + 27);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) (second - 1), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1591731960, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          if (useByteIndices) {
            state.length = byteIndices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(1238250502);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(1355
                      - (android.os.Process.myPid() >> 22),
                      (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                      android.os.Process.getGidForName("") + 19);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) (second - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1238250502, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              int step = decodeStep + 83;
              decodeParity = step % 128;
            }
            out[0] = new String(decoded);
            return;
          }
          int start = 0;
          if (useCharIndices) {
            state.length = charIndices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              int step = decodeParity + 93;
              decodeStep = step % 128;
              if (step % 2 != 0) {
                decoded[state.index] = (char) (table[charIndices[(state.length - 1) / state.index] >> offset]
                    >>> key);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(1238250502);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = 1356 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1);
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                        17 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 3), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1238250502, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
              } else {
                decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(1238250502);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1355,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        17 - TextUtils.indexOf("", '0'));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 3), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1238250502, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
              }
            }
            out[0] = new String(decoded);
            return;
          }
          state.length = intIndices.length;
          char[] decoded = new char[state.length];
          while (true) {
            state.index = start;
            if (state.index >= state.length) {
              break;
            }
            decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
            start = state.index + 1;
          }
          out[0] = new String(decoded);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

      // Builds the name of a reflectively called method from the byte table into out[0].
      private static void decodeMethodName(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = 100 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
          position = 0;
          value = index + -last;
        } else {
          position = 0;
        }
        while (true) {
          bytes[position] = (byte) value;
          index++;
          if (position == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          position++;
          value += -table[index];
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
  }
}
