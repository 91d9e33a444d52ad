package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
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
import decoding.DecodeState;
import decoding.ReflectionCache;
import o.ConstructorConstructor11;
import o.ConstructorConstructor13;
import o.ConstructorConstructor15;
import o.ConstructorConstructor19;
import o.ConstructorConstructor8;
import o.getMajorJavaVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] NAME_BYTES = {};

  private static final int NAME_BASE;

  private static int decodeCounterA;

  private static int decodeCounterB;

  private static int flowCounterA;

  private static int flowCounterB;

  private static long decodeKey;

  private static int decodeShift;

  private static char decodeChar;

  private final ConstructorConstructor11 __db;

  private final ConstructorConstructor15 __preparedStmtOfDeleteAll;

  private final ConstructorConstructor15 __preparedStmtOfDeleteUnclaimed;

  @Override
  public LiveData<List<Order>> allLiveData() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final ConstructorConstructor13 _statement = ConstructorConstructor13.invokeSuspend(_sql, 0);
    return __db.getInvalidationTracker().invoke(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] NAME_BYTES = {};

      private static final long DECODE_KEY = 8988976619546113738L;

      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = ConstructorConstructor8.Xl_(__db, _statement, false, null);
        try {
          // The first column name is stored encoded and resolved at runtime.
          final Object[] _encodedColumn = new Object[1];
          decodeString(new char[]{'\u83cf', '\ue3e1'}, KeyEvent.keyCodeFromString("") + 24611, _encodedColumn);
          final int _cursorIndexOfEncoded = ConstructorConstructor19.Xk_(_cursor, ((String) _encodedColumn[0]).intern());
          final int _cursorIndexOfType = ConstructorConstructor19.Xk_(_cursor, "type");
          final int _cursorIndexOfCreatedAt = ConstructorConstructor19.Xk_(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = ConstructorConstructor19.Xk_(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = ConstructorConstructor19.Xk_(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = ConstructorConstructor19.Xk_(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = ConstructorConstructor19.Xk_(_cursor, "customerState");
          final int _cursorIndexOfState = ConstructorConstructor19.Xk_(_cursor, "state");
          final int _cursorIndexOfVersion = ConstructorConstructor19.Xk_(_cursor, "");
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
          final int _cursorIndexOfStart = ConstructorConstructor19.Xk_(_cursor, "pickup_window_start");
          final int _cursorIndexOfEnd = ConstructorConstructor19.Xk_(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = ConstructorConstructor19.Xk_(_cursor, "site_id");
          final int _cursorIndexOfName = ConstructorConstructor19.Xk_(_cursor, "site_name");
          final int _cursorIndexOfPhone = ConstructorConstructor19.Xk_(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = ConstructorConstructor19.Xk_(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = ConstructorConstructor19.Xk_(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = ConstructorConstructor19.Xk_(_cursor, "site_locality");
          final int _cursorIndexOfRegion = ConstructorConstructor19.Xk_(_cursor, "site_region");
          final int _cursorIndexOfCountry = ConstructorConstructor19.Xk_(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = ConstructorConstructor19.Xk_(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = ConstructorConstructor19.Xk_(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = ConstructorConstructor19.Xk_(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = ConstructorConstructor19.Xk_(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = ConstructorConstructor19.Xk_(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = ConstructorConstructor19.Xk_(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = ConstructorConstructor19.Xk_(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = ConstructorConstructor19.Xk_(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = ConstructorConstructor19.Xk_(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = ConstructorConstructor19.Xk_(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = ConstructorConstructor19.Xk_(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = ConstructorConstructor19.Xk_(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = ConstructorConstructor19.Xk_(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = ConstructorConstructor19.Xk_(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = ConstructorConstructor19.Xk_(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = ConstructorConstructor19.Xk_(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = ConstructorConstructor19.Xk_(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = ConstructorConstructor19.Xk_(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = ConstructorConstructor19.Xk_(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = ConstructorConstructor19.Xk_(_cursor, "customer_licensePlate");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            final int _tmpEncoded;
            _tmpEncoded = _cursor.getInt(_cursorIndexOfEncoded);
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
            _tmpCreatedAt = __roomConverters.toInstant(_tmp);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final Instant _tmpArrivedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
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
            final Instant _tmpVersion;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVersion);
            }
            _tmpVersion = __roomConverters.toInstant(_tmp_4);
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
            _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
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
            _tmpLocationTrackingEnabled = _tmp_9 != 0;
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
            _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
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
            if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpStart;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfStart)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmp_15);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpEnd;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfEnd)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
              }
              _tmpEnd = __roomConverters.toInstant(_tmp_16);
              if (_tmpEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
            }
            final Site _tmpSite;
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
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
            final CircularRegion _tmpGeofence;
            if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
              _tmpGeofence = null;
            } else {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
              _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
            }
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
            _item = new Order(_tmpEncoded,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpVersion,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.values();
      }

      // Decodes an encoded string through helper methods that are resolved by reflection and cached.
      private static void decodeString(char[] encoded, int seed, Object[] result) {
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        while (state.index < encoded.length) {
          int index = state.index;
          char c = encoded[state.index];
          long value;
          try {
            Object transform = ReflectionCache.methods.get(-1003847702);
            if (transform == null) {
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1128,
                  (char) (46026 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", '0', 0) + 18);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (byte) 0, name);
              transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-1003847702, transform);
            }
            value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
          }
          decoded[index] = value ^ (DECODE_KEY ^ 0x68ad53f1f920f56cL);
          try {
            Object step = ReflectionCache.methods.get(-1885251422);
            if (step == null) {
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1467,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34637),
                  12 - TextUtils.lastIndexOf("", '0', 0));
              Object[] name = new Object[1];
              decodeName(0, (short) 1, (byte) 0, name);
              step = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1885251422, step);
            }
            ((Method) step).invoke(null, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
          }
        }
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
          chars[state.index] = (char) (int) decoded[state.index];
          try {
            Object step = ReflectionCache.methods.get(-1885251422);
            if (step == null) {
              int classId = 1467 - Gravity.getAbsoluteGravity(0, 0);
              char classKey = (char) (34637 - TextUtils.getOffsetBefore("", 0));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
              Object[] name = new Object[1];
              decodeName(0, (short) 1, (byte) 0, name);
              step = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1885251422, step);
            }
            ((Method) step).invoke(null, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
          }
        }
        result[0] = new String(chars);
      }

      // Builds a short member name from the given offsets and NAME_BYTES.
      private static void decodeName(int length, short base, byte offset, Object[] result) {
        int value = 122 - base * 54;
        int size = length * 2 + 1;
        byte[] table = NAME_BYTES;
        int position = 4 - offset * 4;
        byte[] out = new byte[size];
        int count = 0;
        int step = size;
        if (table != null) {
          out[count++] = (byte) value;
          if (count < size) {
            step = table[position];
          }
        }
        while (count < size) {
          value += -step;
          position++;
          out[count++] = (byte) value;
          if (count < size) {
            step = table[position];
          }
        }
        result[0] = new String(out, 0);
      }

      // Throws the given throwable unchanged, even if it is a checked exception.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final getMajorJavaVersion _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.values();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteUnclaimed() {
    __db.assertNotSuspendingTransaction();
    final getMajorJavaVersion _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.values();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
  }
}
