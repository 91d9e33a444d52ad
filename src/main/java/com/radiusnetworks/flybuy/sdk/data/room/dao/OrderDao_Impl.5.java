package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.text.TextUtils;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import o.DBUtil;
import o.CursorUtil;
import o.RoomDatabase;
import o.RoomSQLiteQuery;

public final class OrderDao_Impl implements OrderDao {
	private static int sequence;
	private static int lastSlot;
	private static char fillChar;

	private final RoomConverters __roomConverters = new RoomConverters();
	private final RoomDatabase __db;

	@Override
	public Order findOrderByRedemptionCode(final String redemptionCode) {
		final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindString(_argIndex, redemptionCode);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {

			// The name of the first column is decoded at runtime.
			final char[] arrC = {'\uc1e0', '\u9ba1'};
			final int offset = TextUtils.indexOf("", "");
			char charTese = (char) (14910 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
			final char[] arrTese = {};
			final char[] arrTese1 = {};
			final Object[] objArr = new Object[1];
			decodeChars(arrC, offset, charTese, arrTese, arrTese1, objArr);
			final String decodedColumnName = (String) objArr[0];

			final int _cursorIndexOfDecodedColumn = CursorUtil
					.getColumnIndexOrThrow(_cursor, decodedColumnName.intern());
			final int _cursorIndexOfType = CursorUtil
					.getColumnIndexOrThrow(_cursor, "type");
			final int _cursorIndexOfCreatedAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "createdAt");
			final int _cursorIndexOfArrivedAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "arrivedAt");
			final int _cursorIndexOfUpdatedAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "updatedAt");
			final int _cursorIndexOfRedeemedAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "redeemedAt");
			final int _cursorIndexOfCustomerState = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customerState");
			final int _cursorIndexOfState = CursorUtil
					.getColumnIndexOrThrow(_cursor, "state");
			final int _cursorIndexOfTrafficActivityStartedAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "");
			final int _cursorIndexOfDisplayName = CursorUtil
					.getColumnIndexOrThrow(_cursor, "displayName");
			final int _cursorIndexOfDisplayDetail = CursorUtil
					.getColumnIndexOrThrow(_cursor, "displayDetail");
			final int _cursorIndexOfPartnerIdentifier = CursorUtil
					.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
			final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil
					.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
			final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil
					.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
			final int _cursorIndexOfRedemptionCode = CursorUtil
					.getColumnIndexOrThrow(_cursor, "redemptionCode");
			final int _cursorIndexOfCustomerId = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customerId");
			final int _cursorIndexOfPickupType = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pickupType");
			final int _cursorIndexOfCustomerRatingValue = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customerRatingValue");
			final int _cursorIndexOfCustomerRatingComments = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customerRatingComments");
			final int _cursorIndexOfPushToken = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pushToken");
			final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil
					.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
			final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
			final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
			final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil
					.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
			final int _cursorIndexOfCurbsideLocalizedString = CursorUtil
					.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
			final int _cursorIndexOfPickupLocalizedString = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
			final int _cursorIndexOfLocationTrackingEnabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
			final int _cursorIndexOfProjectAccentColor = CursorUtil
					.getColumnIndexOrThrow(_cursor, "projectAccentColor");
			final int _cursorIndexOfProjectAccentTextColor = CursorUtil
					.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
			final int _cursorIndexOfSpotIdentifier = CursorUtil
					.getColumnIndexOrThrow(_cursor, "spotIdentifier");
			final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
			final int _cursorIndexOfSpotIdentifierInputType = CursorUtil
					.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
			final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
			final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil
					.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
			final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil
					.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
			final int _cursorIndexOfWrongSiteId = CursorUtil
					.getColumnIndexOrThrow(_cursor, "wrongSiteId");
			final int _cursorIndexOfHandoffVehicleLocation = CursorUtil
					.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
			final int _cursorIndexOfEstimatedReadyAt = CursorUtil
					.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
			final int _cursorIndexOfPickupWindowStart = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pickup_window_start");
			final int _cursorIndexOfPickupWindowEnd = CursorUtil
					.getColumnIndexOrThrow(_cursor, "pickup_window_end");
			final int _cursorIndexOfSiteId = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_id");
			final int _cursorIndexOfName = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_name");
			final int _cursorIndexOfPhoneNumber = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_phone");
			final int _cursorIndexOfStreetAddress = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_streetAddress");
			final int _cursorIndexOfFullAddress = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_fullAddress");
			final int _cursorIndexOfLocality = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_locality");
			final int _cursorIndexOfRegion = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_region");
			final int _cursorIndexOfCountry = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_country");
			final int _cursorIndexOfPostalCode = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_postalCode");
			final int _cursorIndexOfLatitude = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_latitude");
			final int _cursorIndexOfLongitude = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_longitude");
			final int _cursorIndexOfCoverPhotoUrl = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
			final int _cursorIndexOfIconUrl = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_iconUrl");
			final int _cursorIndexOfInstructions = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_instructions");
			final int _cursorIndexOfDescription = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_description");
			final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
			final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
			final int _cursorIndexOfOperationalStatus = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
			final int _cursorIndexOfPrearrivalSeconds = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
			final int _cursorIndexOfPickupConfig = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
			final int _cursorIndexOfLatitude_1 = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
			final int _cursorIndexOfLongitude_1 = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
			final int _cursorIndexOfRadius = CursorUtil
					.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
			final int _cursorIndexOfName_1 = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customer_name");
			final int _cursorIndexOfPhoneNumber_1 = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customer_phone");
			final int _cursorIndexOfCarType = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customer_carType");
			final int _cursorIndexOfCarColor = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customer_carColor");
			final int _cursorIndexOfLicensePlate = CursorUtil
					.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
			final Order _result;
			if (_cursor.moveToFirst()) {
				final int _tmpDecodedColumn;
				_tmpDecodedColumn = _cursor.getInt(_cursorIndexOfDecodedColumn);
				final String _tmpType;
				if (_cursor.isNull(_cursorIndexOfType)) {
					_tmpType = null;
				} else {
					_tmpType = _cursor.getString(_cursorIndexOfType);
				}
				final String _tmp;
				if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getString(_cursorIndexOfCreatedAt);
				}
				final Instant _tmpCreatedAt;
				_tmpCreatedAt = __roomConverters.toInstant(_tmp);
				if (_tmpCreatedAt == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
				}

				// Advance the shared static counters.
				lastSlot = (sequence + 9) % 128;

				final String _tmp_1;
				if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
				}
				final Instant _tmpArrivedAt;
				_tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
				final String _tmp_2;
				if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
				}
				final Instant _tmpUpdatedAt;
				_tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
				if (_tmpUpdatedAt == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
				}
				final String _tmp_3;
				if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
				}
				final Instant _tmpRedeemedAt;
				_tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
				final String _tmpCustomerState;
				_tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
				final String _tmpState;
				_tmpState = _cursor.getString(_cursorIndexOfState);
				final String _tmp_4;
				if (_cursor.isNull(_cursorIndexOfTrafficActivityStartedAt)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = _cursor.getString(_cursorIndexOfTrafficActivityStartedAt);
				}
				final Instant _tmpTrafficActivityStartedAt;
				_tmpTrafficActivityStartedAt = __roomConverters.toInstant(_tmp_4);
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
					final int _step = lastSlot + 59;
					sequence = _step % 128;
					if (_step % 2 != 0) {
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
					final int _step = lastSlot + 125;
					sequence = _step % 128;
					if (_step % 2 != 0) {
						throw null;
					}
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
				if (_tmp_8 != 0) {
					final int _step = sequence + 125;
					lastSlot = _step % 128;
					_tmpRequireVehicleInfoIfVisible = _step % 2 != 0;
				} else {
					_tmpRequireVehicleInfoIfVisible = false;
				}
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
					final int _step = sequence + 17;
					lastSlot = _step % 128;
					if (_step % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					_tmpWrongSiteId = null;
				} else {
					_tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
				}
				final String _tmpHandoffVehicleLocation;
				if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
					final int _step = sequence;
					lastSlot = (_step + 75) % 128;
					lastSlot = (_step + 117) % 128;
					_tmpHandoffVehicleLocation = null;
				} else {
					_tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
				}
				final String _tmp_14;
				if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
					_tmp_14 = null;
				} else {
					_tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
				}
				final Instant _tmpEstimatedReadyAt;
				_tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
				final PickupWindow _tmpWindow;
				if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
					final String _tmp_15;
					if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
						_tmp_15 = null;
					} else {
						_tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
					}
					final Instant _tmpStart;
					_tmpStart = __roomConverters.toInstant(_tmp_15);
					if (_tmpStart == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
					}
					final String _tmp_16;
					if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
						_tmp_16 = null;
					} else {
						_tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
					}
					final Instant _tmpEnd;
					_tmpEnd = __roomConverters.toInstant(_tmp_16);
					if (_tmpEnd == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
					}
					_tmpWindow = new PickupWindow(_tmpStart,_tmpEnd);
				}  else  {
					_tmpWindow = null;
				}
				final Site _tmpSite;
				final int _tmpSiteId;
				_tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
				final String _tmpName;
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null;
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName);
				}
				final String _tmpPhoneNumber;
				if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
					_tmpPhoneNumber = null;
				} else {
					_tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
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
					sequence = (lastSlot + 45) % 128;
					_tmpRegion = null;
				} else {
					_tmpRegion = _cursor.getString(_cursorIndexOfRegion);
				}
				final String _tmpCountry;
				if (_cursor.isNull(_cursorIndexOfCountry)) {
					final int _step = lastSlot + 69;
					sequence = _step % 128;
					if (_step % 2 != 0) {
						final int _quotient = 72 / 0;
					}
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
					sequence = (lastSlot + 25) % 128;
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
				if (!(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
					final double _tmpLatitude_1;
					_tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
					final double _tmpLongitude_1;
					_tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
					final float _tmpRadius;
					_tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
					_tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
				}  else  {
					_tmpGeofence = null;
				}
				_tmpSite = new Site(_tmpSiteId,_tmpName,_tmpPhoneNumber,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
				final CustomerInfo _tmpCustomerInfo;
				final String _tmpName_1;
				_tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
				final String _tmpPhoneNumber_1;
				if (_cursor.isNull(_cursorIndexOfPhoneNumber_1)) {
					_tmpPhoneNumber_1 = null;
				} else {
					_tmpPhoneNumber_1 = _cursor.getString(_cursorIndexOfPhoneNumber_1);
				}
				final String _tmpCarType;
				_tmpCarType = _cursor.getString(_cursorIndexOfCarType);
				final String _tmpCarColor;
				_tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
				final String _tmpLicensePlate;
				_tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
				_tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhoneNumber_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);

				final Order _mergedResult;
				_mergedResult = new Order(_tmpDecodedColumn, _tmpType, _tmpCreatedAt, _tmpArrivedAt,
						_tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState,
						_tmpTrafficActivityStartedAt, _tmpDisplayName, _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpWindow, _tmpPickupType, _tmpSite, _tmpCustomerInfo, _tmpCustomerRatingValue, _tmpCustomerRatingComments, _tmpPushToken, _tmpAlwaysShowVehicleInfoFields, _tmpCustomerNameEditingEnabled, _tmpPickupTypeSelectionEnabled, _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntryEnabled, _tmpSpotIdentifierInputType, _tmpWrongSiteDetectionEnabled, _tmpDistanceFilteringDisabled, _tmpWrongSiteSearchRadius, _tmpWrongSiteId, _tmpHandoffVehicleLocation, _tmpEstimatedReadyAt);
				_result = _mergedResult;
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}
}
