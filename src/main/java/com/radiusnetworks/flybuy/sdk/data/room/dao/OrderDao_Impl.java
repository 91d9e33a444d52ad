package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import internal.DecodeCursor;
import internal.DecoderRegistry;
import internal.Reflect;
import internal.ReflectionHelper;
import internal.XorDecoder;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] seedBytes = {};

  private static final int seedOffset;

  private static int innerCounter;

  private static int innerState;

  private static int callCounter;

  private static int callState;

  private static long seedLong;

  private static int seedInt;

  private static char seedChar;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStates;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocationTracking;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerRating;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpotIdentifier;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEtaAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWrongSiteId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEstimatedReadyAt;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnclaimed;

  static {
    seedOffset = 62;
    innerCounter = 0;
    innerState = 1;
    callCounter = 0;
    callState = 1;
    seedLong = 4648669658206919611L;
    seedInt = -1483777093;
    seedChar = '\uf233';
  }

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `orders` (`id`,`type`,`createdAt`,`arrivedAt`,`updatedAt`,`redeemedAt`,`customerState`,`state`,`etaAt`,`displayName`,`displayDetail`,`partnerIdentifier`,`partnerIdentifierForCustomer`,`partnerIdentifierForCrew`,`redemptionCode`,`customerId`,`pickupType`,`customerRatingValue`,`customerRatingComments`,`pushToken`,`alwaysShowVehicleInfoFields`,`customerNameEditingEnabled`,`pickupTypeSelectionEnabled`,`requireVehicleInfoIfVisible`,`curbsideLocalizedString`,`pickupLocalizedString`,`locationTrackingEnabled`,`projectAccentColor`,`projectAccentTextColor`,`spotIdentifier`,`spotIdentifierEntryEnabled`,`spotIdentifierInputType`,`wrongSiteDetectionEnabled`,`distanceFilteringDisabled`,`wrongSiteSearchRadius`,`wrongSiteId`,`handoffVehicleLocation`,`estimatedReadyAt`,`pickup_window_start`,`pickup_window_end`,`site_id`,`site_name`,`site_phone`,`site_streetAddress`,`site_fullAddress`,`site_locality`,`site_region`,`site_country`,`site_postalCode`,`site_latitude`,`site_longitude`,`site_coverPhotoUrl`,`site_iconUrl`,`site_instructions`,`site_description`,`site_partnerIdentifier`,`site_wrongSiteArrivalRadius`,`site_operationalStatus`,`site_prearrivalSeconds`,`site_pickupConfig`,`site_geofence_latitude`,`site_geofence_longitude`,`site_geofence_radius`,`customer_name`,`customer_phone`,`customer_carType`,`customer_carColor`,`customer_licensePlate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        final String _tmp;
        _tmp = __roomConverters.fromInstant(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomConverters.fromInstant(value.getArrivedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __roomConverters.fromInstant(value.getUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __roomConverters.fromInstant(value.getRedeemedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        stmt.bindString(7, value.getCustomerState());
        stmt.bindString(8, value.getState());
        final String _tmp_4;
        _tmp_4 = __roomConverters.fromInstant(value.getEtaAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayName());
        }
        if (value.getDisplayDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDisplayDetail());
        }
        if (value.getPartnerIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartnerIdentifier());
        }
        if (value.getPartnerIdentifierForCustomer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPartnerIdentifierForCustomer());
        }
        if (value.getPartnerIdentifierForCrew() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPartnerIdentifierForCrew());
        }
        if (value.getRedemptionCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRedemptionCode());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCustomerId());
        }
        if (value.getPickupType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPickupType());
        }
        if (value.getCustomerRatingValue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCustomerRatingValue());
        }
        if (value.getCustomerRatingComments() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCustomerRatingComments());
        }
        if (value.getPushToken() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPushToken());
        }
        final int _tmp_5;
        _tmp_5 = value.getAlwaysShowVehicleInfoFields() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCustomerNameEditingEnabled() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPickupTypeSelectionEnabled() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getRequireVehicleInfoIfVisible() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        if (value.getCurbsideLocalizedString() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurbsideLocalizedString());
        }
        if (value.getPickupLocalizedString() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPickupLocalizedString());
        }
        final int _tmp_9;
        _tmp_9 = value.getLocationTrackingEnabled() ? 1 : 0;
        stmt.bindLong(27, _tmp_9);
        if (value.getProjectAccentColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getProjectAccentColor());
        }
        if (value.getProjectAccentTextColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getProjectAccentTextColor());
        }
        if (value.getSpotIdentifier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSpotIdentifier());
        }
        final int _tmp_10;
        _tmp_10 = value.getSpotIdentifierEntryEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        final String _tmp_11;
        _tmp_11 = __roomConverters.fromInputType(value.getSpotIdentifierInputType());
        stmt.bindString(32, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.getWrongSiteDetectionEnabled() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getDistanceFilteringDisabled() ? 1 : 0;
        stmt.bindLong(34, _tmp_13);
        stmt.bindDouble(35, value.getWrongSiteSearchRadius());
        if (value.getWrongSiteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWrongSiteId());
        }
        if (value.getHandoffVehicleLocation() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHandoffVehicleLocation());
        }
        final String _tmp_14;
        _tmp_14 = __roomConverters.fromInstant(value.getEstimatedReadyAt());
        if (_tmp_14 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_14);
        }
        final PickupWindow _tmppickupWindow = value.getPickupWindow();
        if (_tmppickupWindow != null) {
          final String _tmp_15;
          _tmp_15 = __roomConverters.fromInstant(_tmppickupWindow.getStart());
          if (_tmp_15 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_15);
          }
          final String _tmp_16;
          _tmp_16 = __roomConverters.fromInstant(_tmppickupWindow.getEnd());
          if (_tmp_16 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_16);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        final Site _tmpsite = value.getSite();
        stmt.bindLong(41, _tmpsite.getId());
        if (_tmpsite.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmpsite.getName());
        }
        if (_tmpsite.getPhone() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmpsite.getPhone());
        }
        if (_tmpsite.getStreetAddress() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmpsite.getStreetAddress());
        }
        if (_tmpsite.getFullAddress() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmpsite.getFullAddress());
        }
        if (_tmpsite.getLocality() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmpsite.getLocality());
        }
        if (_tmpsite.getRegion() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmpsite.getRegion());
        }
        if (_tmpsite.getCountry() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmpsite.getCountry());
        }
        if (_tmpsite.getPostalCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmpsite.getPostalCode());
        }
        if (_tmpsite.getLatitude() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmpsite.getLatitude());
        }
        if (_tmpsite.getLongitude() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmpsite.getLongitude());
        }
        if (_tmpsite.getCoverPhotoUrl() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpsite.getCoverPhotoUrl());
        }
        if (_tmpsite.getIconUrl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmpsite.getIconUrl());
        }
        if (_tmpsite.getInstructions() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmpsite.getInstructions());
        }
        if (_tmpsite.getDescription() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmpsite.getDescription());
        }
        if (_tmpsite.getPartnerIdentifier() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmpsite.getPartnerIdentifier());
        }
        stmt.bindDouble(57, _tmpsite.getWrongSiteArrivalRadius());
        stmt.bindString(58, _tmpsite.getOperationalStatus());
        stmt.bindLong(59, _tmpsite.getPrearrivalSeconds());
        final String _tmp_17;
        _tmp_17 = __roomConverters.fromPickupConfig(_tmpsite.getPickupConfig());
        stmt.bindString(60, _tmp_17);
        final CircularRegion _tmpgeofence = _tmpsite.getGeofence();
        if (_tmpgeofence != null) {
          stmt.bindDouble(61, _tmpgeofence.getLatitude());
          stmt.bindDouble(62, _tmpgeofence.getLongitude());
          stmt.bindDouble(63, _tmpgeofence.getRadius());
        } else {
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        final CustomerInfo _tmpcustomer = value.getCustomer();
        stmt.bindString(64, _tmpcustomer.getName());
        if (_tmpcustomer.getPhone() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmpcustomer.getPhone());
        }
        stmt.bindString(66, _tmpcustomer.getCarType());
        stmt.bindString(67, _tmpcustomer.getCarColor());
        stmt.bindString(68, _tmpcustomer.getLicensePlate());
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `orders` SET `id` = ?,`type` = ?,`createdAt` = ?,`arrivedAt` = ?,`updatedAt` = ?,`redeemedAt` = ?,`customerState` = ?,`state` = ?,`etaAt` = ?,`displayName` = ?,`displayDetail` = ?,`partnerIdentifier` = ?,`partnerIdentifierForCustomer` = ?,`partnerIdentifierForCrew` = ?,`redemptionCode` = ?,`customerId` = ?,`pickupType` = ?,`customerRatingValue` = ?,`customerRatingComments` = ?,`pushToken` = ?,`alwaysShowVehicleInfoFields` = ?,`customerNameEditingEnabled` = ?,`pickupTypeSelectionEnabled` = ?,`requireVehicleInfoIfVisible` = ?,`curbsideLocalizedString` = ?,`pickupLocalizedString` = ?,`locationTrackingEnabled` = ?,`projectAccentColor` = ?,`projectAccentTextColor` = ?,`spotIdentifier` = ?,`spotIdentifierEntryEnabled` = ?,`spotIdentifierInputType` = ?,`wrongSiteDetectionEnabled` = ?,`distanceFilteringDisabled` = ?,`wrongSiteSearchRadius` = ?,`wrongSiteId` = ?,`handoffVehicleLocation` = ?,`estimatedReadyAt` = ?,`pickup_window_start` = ?,`pickup_window_end` = ?,`site_id` = ?,`site_name` = ?,`site_phone` = ?,`site_streetAddress` = ?,`site_fullAddress` = ?,`site_locality` = ?,`site_region` = ?,`site_country` = ?,`site_postalCode` = ?,`site_latitude` = ?,`site_longitude` = ?,`site_coverPhotoUrl` = ?,`site_iconUrl` = ?,`site_instructions` = ?,`site_description` = ?,`site_partnerIdentifier` = ?,`site_wrongSiteArrivalRadius` = ?,`site_operationalStatus` = ?,`site_prearrivalSeconds` = ?,`site_pickupConfig` = ?,`site_geofence_latitude` = ?,`site_geofence_longitude` = ?,`site_geofence_radius` = ?,`customer_name` = ?,`customer_phone` = ?,`customer_carType` = ?,`customer_carColor` = ?,`customer_licensePlate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        final String _tmp;
        _tmp = __roomConverters.fromInstant(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomConverters.fromInstant(value.getArrivedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __roomConverters.fromInstant(value.getUpdatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __roomConverters.fromInstant(value.getRedeemedAt());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        stmt.bindString(7, value.getCustomerState());
        stmt.bindString(8, value.getState());
        final String _tmp_4;
        _tmp_4 = __roomConverters.fromInstant(value.getEtaAt());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayName());
        }
        if (value.getDisplayDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDisplayDetail());
        }
        if (value.getPartnerIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartnerIdentifier());
        }
        if (value.getPartnerIdentifierForCustomer() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPartnerIdentifierForCustomer());
        }
        if (value.getPartnerIdentifierForCrew() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPartnerIdentifierForCrew());
        }
        if (value.getRedemptionCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRedemptionCode());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCustomerId());
        }
        if (value.getPickupType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPickupType());
        }
        if (value.getCustomerRatingValue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCustomerRatingValue());
        }
        if (value.getCustomerRatingComments() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCustomerRatingComments());
        }
        if (value.getPushToken() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPushToken());
        }
        final int _tmp_5;
        _tmp_5 = value.getAlwaysShowVehicleInfoFields() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getCustomerNameEditingEnabled() ? 1 : 0;
        stmt.bindLong(22, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPickupTypeSelectionEnabled() ? 1 : 0;
        stmt.bindLong(23, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getRequireVehicleInfoIfVisible() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        if (value.getCurbsideLocalizedString() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurbsideLocalizedString());
        }
        if (value.getPickupLocalizedString() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPickupLocalizedString());
        }
        final int _tmp_9;
        _tmp_9 = value.getLocationTrackingEnabled() ? 1 : 0;
        stmt.bindLong(27, _tmp_9);
        if (value.getProjectAccentColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getProjectAccentColor());
        }
        if (value.getProjectAccentTextColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getProjectAccentTextColor());
        }
        if (value.getSpotIdentifier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSpotIdentifier());
        }
        final int _tmp_10;
        _tmp_10 = value.getSpotIdentifierEntryEnabled() ? 1 : 0;
        stmt.bindLong(31, _tmp_10);
        final String _tmp_11;
        _tmp_11 = __roomConverters.fromInputType(value.getSpotIdentifierInputType());
        stmt.bindString(32, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.getWrongSiteDetectionEnabled() ? 1 : 0;
        stmt.bindLong(33, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getDistanceFilteringDisabled() ? 1 : 0;
        stmt.bindLong(34, _tmp_13);
        stmt.bindDouble(35, value.getWrongSiteSearchRadius());
        if (value.getWrongSiteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getWrongSiteId());
        }
        if (value.getHandoffVehicleLocation() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHandoffVehicleLocation());
        }
        final String _tmp_14;
        _tmp_14 = __roomConverters.fromInstant(value.getEstimatedReadyAt());
        if (_tmp_14 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_14);
        }
        final PickupWindow _tmppickupWindow = value.getPickupWindow();
        if (_tmppickupWindow != null) {
          final String _tmp_15;
          _tmp_15 = __roomConverters.fromInstant(_tmppickupWindow.getStart());
          if (_tmp_15 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmp_15);
          }
          final String _tmp_16;
          _tmp_16 = __roomConverters.fromInstant(_tmppickupWindow.getEnd());
          if (_tmp_16 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmp_16);
          }
        } else {
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        final Site _tmpsite = value.getSite();
        stmt.bindLong(41, _tmpsite.getId());
        if (_tmpsite.getName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmpsite.getName());
        }
        if (_tmpsite.getPhone() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmpsite.getPhone());
        }
        if (_tmpsite.getStreetAddress() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmpsite.getStreetAddress());
        }
        if (_tmpsite.getFullAddress() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmpsite.getFullAddress());
        }
        if (_tmpsite.getLocality() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmpsite.getLocality());
        }
        if (_tmpsite.getRegion() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmpsite.getRegion());
        }
        if (_tmpsite.getCountry() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmpsite.getCountry());
        }
        if (_tmpsite.getPostalCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmpsite.getPostalCode());
        }
        if (_tmpsite.getLatitude() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmpsite.getLatitude());
        }
        if (_tmpsite.getLongitude() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmpsite.getLongitude());
        }
        if (_tmpsite.getCoverPhotoUrl() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmpsite.getCoverPhotoUrl());
        }
        if (_tmpsite.getIconUrl() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmpsite.getIconUrl());
        }
        if (_tmpsite.getInstructions() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmpsite.getInstructions());
        }
        if (_tmpsite.getDescription() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmpsite.getDescription());
        }
        if (_tmpsite.getPartnerIdentifier() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmpsite.getPartnerIdentifier());
        }
        stmt.bindDouble(57, _tmpsite.getWrongSiteArrivalRadius());
        stmt.bindString(58, _tmpsite.getOperationalStatus());
        stmt.bindLong(59, _tmpsite.getPrearrivalSeconds());
        final String _tmp_17;
        _tmp_17 = __roomConverters.fromPickupConfig(_tmpsite.getPickupConfig());
        stmt.bindString(60, _tmp_17);
        final CircularRegion _tmpgeofence = _tmpsite.getGeofence();
        if (_tmpgeofence != null) {
          stmt.bindDouble(61, _tmpgeofence.getLatitude());
          stmt.bindDouble(62, _tmpgeofence.getLongitude());
          stmt.bindDouble(63, _tmpgeofence.getRadius());
        } else {
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
        }
        final CustomerInfo _tmpcustomer = value.getCustomer();
        stmt.bindString(64, _tmpcustomer.getName());
        if (_tmpcustomer.getPhone() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, _tmpcustomer.getPhone());
        }
        stmt.bindString(66, _tmpcustomer.getCarType());
        stmt.bindString(67, _tmpcustomer.getCarColor());
        stmt.bindString(68, _tmpcustomer.getLicensePlate());
        stmt.bindLong(69, value.getId());
      }
    };
    this.__preparedStmtOfUpdateStates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET state = ?, customerState = ?, locationTrackingEnabled = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET state = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocationTracking = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET locationTrackingEnabled = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerRating = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET customerRatingValue = ?, customerRatingComments = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSpotIdentifier = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET spotIdentifier = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEtaAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET etaAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWrongSiteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET wrongSiteId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEstimatedReadyAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET estimatedReadyAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnclaimed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders WHERE customerId IS NULL";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // Advances the shared call state before and after building the list.
    int zeroRemainder = 2 % 2;
    int firstStep = callCounter + 125;
    callState = firstStep % 128;
    int firstParity = firstStep % 2;
    List<Class<?>> list = Collections.emptyList();
    int secondStep = callCounter + 93;
    callState = secondStep % 128;
    int secondParity = secondStep % 2;
    return list;
  }

  // ---- from OrderDao_Impl.2.java
  // Counter state stepped on several read paths.
  private static int flowCounter;
  private static int flowSeed;
  @Override
  public List<Order> all() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final char[] _encodedId = {'\uc1e0', '\u9ba1'};
      final int _decodeOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
      final char _decodeKey = (char) (14909 - TextUtils.indexOf("", '0', 0, 0));
      final char[] _decodeExtra = {};
      final char[] _decodeExtra_1 = {};
      final Object[] _decoded = new Object[1];
      decodeChars(_encodedId, _decodeOffset, _decodeKey, _decodeExtra, _decodeExtra_1, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEstimatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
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
          final int _step = flowSeed + 55;
          flowCounter = _step % 128;
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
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
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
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
        final Instant _tmpEstimatedAt;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfEstimatedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedAt);
        }
        _tmpEstimatedAt = __roomConverters.toInstant(_tmp_6);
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
          final int _step = flowSeed + 23;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            // Odd counter step ends in a division by zero.
            throw new ArithmeticException("/ by zero");
          }
          _tmpRedemptionCode = null;
        } else {
          _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
        }
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          final int _step = flowCounter + 31;
          flowSeed = _step % 128;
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
        if (_tmp_7 != 0) {
          // A set flag only counts on an odd counter step.
          final int _step = flowCounter + 5;
          flowSeed = _step % 128;
          _tmpAlwaysShowVehicleInfoFields = _step % 2 != 0;
        } else {
          _tmpAlwaysShowVehicleInfoFields = false;
        }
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
          _tmpCurbsideLocalizedString = null;
        } else {
          _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
        }
        final String _tmpPickupLocalizedString;
        if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
          final int _step = flowCounter + 71;
          flowSeed = _step % 128;
          _tmpPickupLocalizedString = null;
        } else {
          _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
        }
        final boolean _tmpLocationTrackingEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_11 != 0;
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
        final PickupWindow _tmpPickupWindow;
        if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            final int _step = flowSeed + 25;
            flowCounter = _step % 128;
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
          if (_tmp_18 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpStart = _tmp_18;
          }
          final Instant _tmpEnd;
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
          }
          final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
          if (_tmp_20 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpEnd = _tmp_20;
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
          final int _step = flowCounter + 57;
          flowSeed = _step % 128;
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
          final int _step = flowSeed + 47;
          flowCounter = _step % 128;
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
        final String _tmp_21;
        _tmp_21 = _cursor.getString(_cursorIndexOfSitePickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
        final CircularRegion _tmpGeofence;
        boolean _geofenceEmpty = false;
        if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude)) {
          flowCounter = (flowSeed + 105) % 128;
          if (_cursor.isNull(_cursorIndexOfSiteGeofenceLongitude)) {
            flowSeed = (flowCounter + 65) % 128;
            _geofenceEmpty = _cursor.isNull(_cursorIndexOfSiteGeofenceRadius);
          }
        }
        if (_geofenceEmpty) {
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
        _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ---- from OrderDao_Impl.3.java
  private static final byte[] NAME_BYTES = {};

  private static int NAME_BASE;

  private static int decodeCounterA;

  private static int decodeCounterB;

  private static int flowCounterA;

  private static int flowCounterB;

  private static long decodeKey;

  private static int decodeShift;

  private static char decodeChar;
  @Override
  public LiveData<List<Order>> allLiveData() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] NAME_BYTES = {};

      private static final long DECODE_KEY = 8988976619546113738L;

      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The first column name is stored encoded and resolved at runtime.
          final Object[] _encodedColumn = new Object[1];
          decodeString(new char[]{'\u83cf', '\ue3e1'}, KeyEvent.keyCodeFromString("") + 24611, _encodedColumn);
          final int _cursorIndexOfEncoded = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _encodedColumn[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
        _statement.release();
      }

      // Decodes an encoded string through helper methods that are resolved by reflection and cached.
      private static void decodeString(char[] encoded, int seed, Object[] result) {
        decoding.DecodeState state = new decoding.DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        while (state.index < encoded.length) {
          int index = state.index;
          char c = encoded[state.index];
          long value;
          try {
            Object transform = decoding.ReflectionCache.methods.get(-1003847702);
            if (transform == null) {
              Class<?> owner = (Class<?>) decoding.ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1128,
                  (char) (46026 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", '0', 0) + 18);
              Object[] name = new Object[1];
              decodeName(0, (short) 0, (byte) 0, name);
              transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
              decoding.ReflectionCache.methods.put(-1003847702, transform);
            }
            value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
          }
          decoded[index] = value ^ (DECODE_KEY ^ 0x68ad53f1f920f56cL);
          try {
            Object step = decoding.ReflectionCache.methods.get(-1885251422);
            if (step == null) {
              Class<?> owner = (Class<?>) decoding.ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1467,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34637),
                  12 - TextUtils.lastIndexOf("", '0', 0));
              Object[] name = new Object[1];
              decodeName(0, (short) 1, (byte) 0, name);
              step = owner.getMethod((String) name[0], Object.class, Object.class);
              decoding.ReflectionCache.methods.put(-1885251422, step);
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
            Object step = decoding.ReflectionCache.methods.get(-1885251422);
            if (step == null) {
              int classId = 1467 - Gravity.getAbsoluteGravity(0, 0);
              char classKey = (char) (34637 - TextUtils.getOffsetBefore("", 0));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class<?> owner = (Class<?>) decoding.ReflectionCache.resolveClass(classId, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
              Object[] name = new Object[1];
              decodeName(0, (short) 1, (byte) 0, name);
              step = owner.getMethod((String) name[0], Object.class, Object.class);
              decoding.ReflectionCache.methods.put(-1885251422, step);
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
  }

  // ---- from OrderDao_Impl.4.java
    // Opaque counters, stepped on some null-column paths.
    private static int controlFlowIndex;
    private static int controlFlowParity;
    @Override
    public Order findOrderByOrderId(int orderId) {
        try {
            final String sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
            final  RoomSQLiteQuery _roomSql = RoomSQLiteQuery.acquire(sql, 1);
            _roomSql.bindLong(1, orderId);
            __db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _roomSql, false, null);
            try {
                // The first column name is stored encoded.
                final char[] encodedColumn = {'\uc1e0', '\u9ba1'};
                final int deadChar = KeyEvent.getDeadChar(0, 0);
                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                final char key = (char) (14911 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                final Object[] decoded = new Object[1];
                decodeChars(encodedColumn, deadChar, key, new char[]{}, new char[]{}, decoded);
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
                final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
                final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
                final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
                final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                final int _cursorIndexOfMaxLeadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "");
                final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
                final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
                final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
                final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
                final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
                final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
                final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
                final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
                final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
                final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
                final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
                final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
                final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
                final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
                final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
                final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
                final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
                final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
                final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
                final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
                final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
                final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
                final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
                final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
                final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
                final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
                final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
                final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
                final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
                final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
                final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
                final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
                final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
                final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
                final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
                final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
                final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
                final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
                final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
                final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
                final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
                final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
                final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
                final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
                final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
                final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
                final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
                final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
                final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
                final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
                final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
                final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
                final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
                final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
                final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
                final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
                final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
                final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
                final Order _result;
                if (_cursor.moveToFirst()) {
                    final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final String _tmpType;
                    if (_cursor.isNull(_cursorIndexOfType)) {
                        final int step = controlFlowIndex + 115;
                        controlFlowParity = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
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
                    if (_cursor.isNull(_cursorIndexOfMaxLeadTime)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _cursor.getString(_cursorIndexOfMaxLeadTime);
                    }
                    final Instant _tmpMaxLeadTime;
                    _tmpMaxLeadTime = __roomConverters.toInstant(_tmp_4);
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
                        final int step = controlFlowIndex + 23;
                        controlFlowParity = step % 128;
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
                        final int step = controlFlowIndex + 7;
                        controlFlowParity = step % 128;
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
                    _tmpAlwaysShowVehicleInfoFields =  _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) !=  0;
                    final boolean _tmpCustomerNameEditingEnabled;
                    if (_cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) == 0) {
                        _tmpCustomerNameEditingEnabled = false;
                    } else {
                        final int step = controlFlowIndex + 29;
                        controlFlowParity = step % 128;
                        _tmpCustomerNameEditingEnabled = true;
                    }
                    final boolean _tmpPickupTypeSelectionEnabled;
                    _tmpPickupTypeSelectionEnabled =  _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) !=  0;
                    final boolean _tmpRequireVehicleInfoIfVisible;
                    _tmpRequireVehicleInfoIfVisible =  _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) !=  0;
                    final String _tmpCurbsideLocalizedString;
                    if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                        _tmpCurbsideLocalizedString = null;
                    } else {
                        _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                    }
                    final String _tmpPickupLocalizedString;
                    if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                        final int step = controlFlowParity + 45;
                        controlFlowIndex = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        _tmpPickupLocalizedString = null;
                    } else {
                        _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                    }
                    final boolean _tmpLocationTrackingEnabled;
                    _tmpLocationTrackingEnabled =  _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) !=  0;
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
                    _tmpSpotIdentifierEntryEnabled =  _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) !=  0;
                    final String _tmp_5;
                    _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
                    final InputType _tmpSpotIdentifierInputType;
                    _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_5);
                    final boolean _tmpWrongSiteDetectionEnabled;
                    _tmpWrongSiteDetectionEnabled =  _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) !=  0;
                    final boolean _tmpDistanceFilteringDisabled;
                    _tmpDistanceFilteringDisabled =  _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) !=  0;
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
                        final int step = controlFlowParity + 103;
                        controlFlowIndex = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        _tmpHandoffVehicleLocation = null;
                    } else {
                        _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
                    }
                    final String _tmp_6;
                    if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
                    }
                    final Instant _tmpEstimatedReadyAt;
                    _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_6);
                    final PickupWindow _tmpPickupWindow;
                    if (_cursor.isNull(_cursorIndexOfPickupWindowStart)
                            &&    _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                        _tmpPickupWindow = null;
                    } else {
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                        }
                        final Instant _tmpStart;
                        _tmpStart = __roomConverters.toInstant(_tmp_7);
                        if (_tmpStart == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        final String _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                        }
                        final Instant _tmpEnd;
                        _tmpEnd = __roomConverters.toInstant(_tmp_8);
                        if (_tmpEnd == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
                    }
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
                        final int step = controlFlowIndex + 107;
                        controlFlowParity = step % 128;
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
                        final int step = controlFlowIndex + 59;
                        controlFlowParity = step % 128;
                        if (step % 2 == 0) {
                            int crash = 50 / 0;
                        }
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
                        _tmpInstructions = null;
                    } else {
                        _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
                    }
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                        final int step = controlFlowParity + 23;
                        controlFlowIndex = step % 128;
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
                    }
                    final String _tmpPartnerIdentifier_1;
                    if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                        final int step = controlFlowParity + 23;
                        controlFlowIndex = step % 128;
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
                    final String _tmp_9;
                    _tmp_9 = _cursor.getString(_cursorIndexOfSitePickupConfig);
                    final PickupConfig _tmpPickupConfig;
                    _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_9);
                    final CircularRegion _tmpGeofence;
                    if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude)
                            &&    _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude)
                            &&    _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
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
                    final Site _tmpSite;
                    _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
                    final String _tmpName_1;
                    _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
                    final String _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _cursor.getString(_cursorIndexOfCustomerPhone);
                    }
                    final String _tmpCarType;
                    _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
                    final String _tmpCarColor;
                    _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
                    final String _tmpLicensePlate;
                    _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
                    final CustomerInfo _tmpCustomer;
                    _tmpCustomer = new CustomerInfo(_tmpName_1,_tmp_10,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
                    _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpMaxLeadTime,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _cursor.close();
                _roomSql.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

  // ---- from OrderDao_Impl.5.java
	private static int sequence;
	private static int lastSlot;
	private static char fillChar;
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

  // ---- from OrderDao_Impl.6.java
  private static final byte[] cipherBytes = {};

  private static int cipherSeed;

  private static int loopCounter;

  private static int loopParity;

  private static int guardSeed;

  private static int guardState;

  private static long cipherKey;

  private static int cipherIndex;

  private static char cipherChar;
  @Override
  public LiveData<Order> getOrderById(final int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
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
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Object[] _idColumn = new Object[1];
          try {
            decodeString_6(null, null, new byte[]{-126, -127}, AndroidCharacter.getMirror('0') + 79, _idColumn);
          } catch (Throwable e) {
            throw sneakyThrow_6(e);
          }
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfQuoteValidThrough = CursorUtil.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
      private static void decodeString_6(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset,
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
                  Object method = internal.ReflectionCache.methods.get(701297558);
                  if (method == null) {
                    Class owner = (Class) internal.ReflectionCache.loadClass(1547
                        - TextUtils.indexOf("", "", 0), (char) (50279 - Color.green(0)),
                        28 - TextUtils.indexOf("", "", 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), name);
                    method = owner.getMethod((String) name[0], int.class);
                    internal.ReflectionCache.methods.put(701297558, method);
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
                  Object method = internal.ReflectionCache.methods.get(701297558);
                  if (method == null) {
                    Class owner = (Class) internal.ReflectionCache.loadClass(1546
                        - TextUtils.lastIndexOf("", '0', 0),
                        (char) (50279 - View.MeasureSpec.getMode(0)),
                        28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 3);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), name);
                    method = owner.getMethod((String) name[0], int.class);
                    internal.ReflectionCache.methods.put(701297558, method);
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
            Object method = internal.ReflectionCache.methods.get(-1591731960);
            if (method == null) {
              Class owner = (Class) internal.ReflectionCache.loadClass(558 - View.MeasureSpec.getSize(0),
                  (char) (36936 - Color.alpha(0)), Drawable.resolveOpacity(0, 0) + 27);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) (second - 1), name);
              method = owner.getMethod((String) name[0], int.class);
              internal.ReflectionCache.methods.put(-1591731960, method);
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
                Object method = internal.ReflectionCache.methods.get(1238250502);
                if (method == null) {
                  Class owner = (Class) internal.ReflectionCache.loadClass(1355
                      - (android.os.Process.myPid() >> 22),
                      (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                      android.os.Process.getGidForName("") + 19);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) (second - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  internal.ReflectionCache.methods.put(1238250502, method);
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
                  Object method = internal.ReflectionCache.methods.get(1238250502);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = 1356 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1);
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) internal.ReflectionCache.loadClass(classId, classKey,
                        17 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 3), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    internal.ReflectionCache.methods.put(1238250502, method);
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
                  Object method = internal.ReflectionCache.methods.get(1238250502);
                  if (method == null) {
                    Class owner = (Class) internal.ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1355,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        17 - TextUtils.indexOf("", '0'));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 3), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    internal.ReflectionCache.methods.put(1238250502, method);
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
      private <T extends Throwable> RuntimeException sneakyThrow_6(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
  }

  // ---- from OrderDao_Impl.7.java
  private static final byte[] stringTable = {};
  private static int stringSeed;
  private static int stringState;
  private static int stringCounter;
  private static int flowState;
  private static int flowCounter_7;
  private static long cipherKey_7;
  private static int cipherOffset;
  private static char cipherChar_7;
  @Override
  public LiveData<Order> getOrderByRedemptionCode(final String code) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    final LiveData<Order> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"},false,new Callable<Order>() {
      private static final byte[] nameTable_7 = {};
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
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Object[] _decodedName = new Object[1];
            decodeString_7(new int[]{}, null, true, _decodedName);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfPickupWindowCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
          throw sneakyThrow_7(_thrown);
        }
      }

      // Rebuilds a string from the encoded character table: converts each character through
      // reflectively loaded helpers, then applies the optional mask, rotation, reversal and shift.
      private static void decodeString_7(int[] params, byte[] mask, boolean reverse, Object[] out) throws Throwable {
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
                Object method = internal.ReflectionCache.methods.get(1014028204);
                if (method == null) {
                  int classId = 1095 - (android.os.Process.myTid() >> 22);
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class<?> owner = (Class<?>) internal.ReflectionCache.loadClass(classId,
                      (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 32 - Color.argb(0, 0, 0, 0));
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName_7(seed, size, (byte) size, name);
                  method = owner.getMethod((String) name[0], int.class);
                  internal.ReflectionCache.methods.put(1014028204, method);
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
              Object method = internal.ReflectionCache.methods.get(1014028204);
              if (method == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> owner = (Class<?>) internal.ReflectionCache.loadClass(1096
                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    32 - Color.alpha(0));
                byte seed = (byte) 0;
                byte size = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName_7(seed, size, (byte) size, name);
                method = owner.getMethod((String) name[0], int.class);
                internal.ReflectionCache.methods.put(1014028204, method);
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
                Object method = internal.ReflectionCache.methods.get(185416249);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> owner = (Class<?>) internal.ReflectionCache.loadClass((pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1) + 230,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      39 - View.combineMeasuredStates(0, 0));
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName_7(seed, size, (byte) (size + 2), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  internal.ReflectionCache.methods.put(185416249, method);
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
                Object method = internal.ReflectionCache.methods.get(-1375101677);
                if (method == null) {
                  float complexValue = TypedValue.complexToFloat(0);
                  int classId = 1217 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                  char classKey = (char) (53980 - Color.red(0));
                  long uptime = SystemClock.uptimeMillis();
                  Class<?> owner = (Class<?>) internal.ReflectionCache.loadClass(classId, classKey,
                      (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 27);
                  byte seed = (byte) 0;
                  byte size = (byte) seed;
                  Object[] name = new Object[1];
                  decodeMethodName_7(seed, size, (byte) (size | 6), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  internal.ReflectionCache.methods.put(-1375101677, method);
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
              Object method = internal.ReflectionCache.methods.get(369464748);
              if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                Class<?> owner = (Class<?>) internal.ReflectionCache.loadClass((uptime < 0L ? -1
                    : uptime == 0L ? 0 : 1) + 979,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                byte seed = (byte) 0;
                byte size = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName_7(seed, size, (byte) (size + 3), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                internal.ReflectionCache.methods.put(369464748, method);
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
      private static void decodeMethodName_7(byte start, int size, short base, Object[] out) {
        int length = size * 2 + 1;
        byte[] table = nameTable_7;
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
      private <T extends Throwable> RuntimeException sneakyThrow_7(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    final int _branch = flowCounter_7 + 29;
    flowState = _branch % 128;
    return _liveData;
  }

  // ---- from OrderDao_Impl.8.java
  private static final byte[] encodedBytes = {};
  private static int encodedBase;
  private static int decodeCounterA_8;
  private static int decodeCounterB_8;
  // Control-flow counters; some branches throw depending on their values.
  private static int branchCounterA;
  private static int branchCounterB = 1;
  private static long decodeKey_8;
  private static int decodeSeed;
  private static char decodeChar_8;
  @Override
  public LiveData<List<Order>> getUnclaimed() {
    // 获取未关联客户的订单（最多一条）
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final LiveData _data = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable() {
      private static final byte[] encodedBytes = {};
      private static final int encodedBase;
      private static int decodeCounterA_8;
      private static int decodeCounterB_8;
      // Control-flow counters; some branches throw depending on their values.
      private static int branchCounterA;
      private static int branchCounterB;
      private static long decodeKey_8;

      static {
        encodedBase = 207;
        decodeCounterA_8 = 0;
        decodeCounterB_8 = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        decodeKey_8 = -781813270458249887L;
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
        _statement.release();
        final int _next = branchCounterA + 91;
        branchCounterB = _next % 128;
      }

      public List<Order> queryOrders() throws Exception {
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // 获取列索引
            final Object[] _decoded = new Object[1];
            decodeString_8(new char[]{}, KeyEvent.keyCodeFromString(""), _decoded);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfRefunded = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
          throw sneakyThrow_8(undeclared);
        }
      }

      // Decodes an encoded string; each character is decoded through a reflectively loaded method.
      private static void decodeString_8(char[] encoded, int offset, Object[] out) throws Throwable {
        XorDecoder decoder = new XorDecoder();
        char[] chars = XorDecoder.prepare(decodeKey_8 ^ 0xe1b53bcb42991fe9L, encoded, offset);
        decoder.index = 4;
        while (decoder.index < chars.length) {
          int counter = decodeCounterB_8 + 111;
          decodeCounterA_8 = counter % 128;
          decoder.step = decoder.index - 4;
          int position = decoder.index;
          long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
          long step = decoder.step;
          long key = decodeKey_8;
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
              decodeMethodName_8(zero, zeroCopy, zeroCopy, name);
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
          int next = decodeCounterA_8 + 49;
          decodeCounterB_8 = next % 128;
        }
        out[0] = new String(chars, 4, chars.length - 4);
      }

      // Builds a method name from the encoded byte table.
      private static void decodeMethodName_8(byte base, int start, byte lengthSeed, Object[] out) {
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
      private <T extends Throwable> RuntimeException sneakyThrow_8(Throwable thrown) throws T {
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

  // ---- from OrderDao_Impl.9.java
  // Rolling counters whose parity picks the branch taken by each call.
  private static int primaryCounter;

  // Both counters are static, so every instance and every call shares and advances the same
  // values.
  private static int secondaryCounter = 1;
  @Override
  public long insert(final Order order) {
    try {
      // The result is kept in 0..127 by % 128. For example, with primaryCounter 0, step is 13,
      // which is odd. The call then returns the new row id, and secondaryCounter becomes 13.
      final int step = primaryCounter + 13;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          // This must run before endTransaction in the finally block, or the insert is rolled
          // back. The finally block closes the transaction even when the insert throws.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnId(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, leaves this method through rethrow$.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public List<Long> insertAll(final Order... order) {
    try {
      final int step = primaryCounter + 59;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        final List<Long> _result;
        try {
          _result = __insertionAdapterOfOrder.insertAndReturnIdsList(order);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // primaryCounter advances only after the transaction has closed.
        final int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        return _result;
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnIdsList(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void insertOrUpdate(final Order newOrder) {
    try {
      final int step = secondaryCounter + 101;
      primaryCounter = step % 128;
      int nextStep;
      if (step % 2 != 0) {
        __db.beginTransaction();
        try {
          // Running the interface's default body inside one transaction makes its reads and writes
          // commit or roll back together.
          OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, newOrder);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Always throws ArithmeticException.
        int trap = 0 / 0;
        nextStep = primaryCounter + 119;
        secondaryCounter = nextStep % 128;
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, newOrder);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      nextStep = primaryCounter + 119;
      secondaryCounter = nextStep % 128;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void insertOrUpdateAll(final Order... newOrders) {
    try {
      final int step = secondaryCounter + 57;
      primaryCounter = step % 128;
      // This method tests for an even step where the other methods test for odd. For example, with
      // secondaryCounter 0, step is 57, which takes the later path.
      if (step % 2 == 0) {
        __db.beginTransaction();
        try {
          OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, newOrders);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, newOrders);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // ---- from OrderDao_Impl.10.java
  // Counters stepped on some null branches while reading rows.
  private static int branchState_10;
  private static int branchSeed;
  @Override
  public List<Order> getTrackedOrders() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Decodes the name of the id column.
      char[] _encodedId = {
        '\uc1e0',
        '\u9ba1'
      };
      int _offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
      float _minVolume = AudioTrack.getMinVolume();
      char _key = (char)((_minVolume > 0.0F ? 1 : _minVolume == 0.0F ? 0 : -1) + 14910);
      char[] _larray = {};
      char[] _varray = {};
      Object[] _rarray = new Object[1];
      decodeChars(_encodedId, _offset, _key, _larray, _varray, _rarray);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _rarray[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEstimatedHandoffAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Instant _tmpCreatedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final Instant _tmp_3 = __roomConverters.toInstant(_tmp_2);
        if (_tmp_3 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_3;
        }
        final Instant _tmpArrivedAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        final Instant _tmp_5 = __roomConverters.toInstant(_tmp_4);
        _tmpArrivedAt = _tmp_5;
        final Instant _tmpUpdatedAt;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmp_7 = __roomConverters.toInstant(_tmp_6);
        if (_tmp_7 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_7;
        }
        final Instant _tmpRedeemedAt;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          final int _next = branchSeed + 109;
          branchState_10 = _next % 128;
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        final Instant _tmp_9 = __roomConverters.toInstant(_tmp_8);
        _tmpRedeemedAt = _tmp_9;
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEstimatedHandoffAt;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfEstimatedHandoffAt)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfEstimatedHandoffAt);
        }
        final Instant _tmp_11 = __roomConverters.toInstant(_tmp_10);
        _tmpEstimatedHandoffAt = _tmp_11;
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
          final int _next = branchState_10 + 25;
          branchSeed = _next % 128;
          _tmpPushToken = null;
        } else {
          _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
        }
        final boolean _tmpAlwaysShowVehicleInfoFields;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
        _tmpAlwaysShowVehicleInfoFields = _tmp_12 != 0;
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        _tmpCustomerNameEditingEnabled = _tmp_13 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        _tmpPickupTypeSelectionEnabled = _tmp_14 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        _tmpRequireVehicleInfoIfVisible = _tmp_15 != 0;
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
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_16 != 0;
        final String _tmpProjectAccentColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
          _tmpProjectAccentColor = null;
        } else {
          _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
        }
        final String _tmpProjectAccentTextColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
          final int _next = branchState_10 + 61;
          branchSeed = _next % 128;
          if (_next % 2 == 0) {
            throw null;
          }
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
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        _tmpSpotIdentifierEntryEnabled = _tmp_17 != 0;
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_18;
        _tmp_18 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_18);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_20 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_21;
        _tmp_21 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        if (_tmp_21 != 0) {
          final int _next = branchState_10 + 65;
          branchSeed = _next % 128;
        }
        _tmpDistanceFilteringDisabled = _tmp_21 != 0;
        final double _tmpWrongSiteSearchRadius;
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
          final int _next = branchSeed + 57;
          branchState_10 = _next % 128;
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
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        final Instant _tmp_23 = __roomConverters.toInstant(_tmp_22);
        _tmpEstimatedReadyAt = _tmp_23;
        final PickupWindow _tmpPickupWindow;
        final boolean _startIsNull = _cursor.isNull(_cursorIndexOfPickupWindowStart);
        if (_startIsNull) {
          final int _next = branchState_10 + 25;
          branchSeed = _next % 128;
        }
        if (_startIsNull && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_24;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          final Instant _tmp_25 = __roomConverters.toInstant(_tmp_24);
          if (_tmp_25 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpStart = _tmp_25;
          }
          final Instant _tmpEnd;
          final String _tmp_26;
          if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            final int _next = branchSeed + 13;
            branchState_10 = _next % 128;
            if (_next % 2 != 0) {
              throw new ArithmeticException("/ by zero");
            }
            _tmp_26 = null;
          } else {
            _tmp_26 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
          }
          final Instant _tmp_27 = __roomConverters.toInstant(_tmp_26);
          if (_tmp_27 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpEnd = _tmp_27;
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
          final int _next = branchState_10 + 35;
          branchSeed = _next % 128;
        }
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          final int _next = branchSeed + 89;
          branchState_10 = _next % 128;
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
          final int _next = branchState_10 + 75;
          branchSeed = _next % 128;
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
        final String _tmp_28;
        _tmp_28 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_28);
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
        _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedHandoffAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ---- from OrderDao_Impl.11.java
    private static final byte[] daoNameBytes = {};
    private static int daoNameSeed;
    // Control-flow counters; their parity selects the branches taken.
    private static int daoDecodeStep;
    private static int daoDecodeRound;
    private static int daoFlowState;
    private static int daoFlowSeed = 1;
    private static long daoCipherKey;
    private static int daoCipherShift;
    private static char daoCipherChar;
    @Override
    public LiveData<List<Order>> openLiveData() {
        final RoomSQLiteQuery prepare = RoomSQLiteQuery.acquire("SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1", 0);
        LiveData<List<Order>> data = this.__db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed_11;
            // Control-flow counters; their parity selects the branches taken below.
            private static int decodeStep_11;
            private static int decodeRound;
            private static int flowState_11;
            private static int flowToggle;
            private static char[] charTable_11;
            private static int keyInput;
            private static boolean useCharIndices_11;
            private static boolean useByteIndices_11;

            static {
                nameSeed_11 = 71;
                decodeStep_11 = 0;
                decodeRound = 1;
                flowState_11 = 0;
                flowToggle = 1;
                charTable_11 = new char[]{'\u0aba', '\u0ab1'};
                keyInput = 645270029;
                useCharIndices_11 = true;
                useByteIndices_11 = true;
            }

            @Override
            public List<Order> call() throws Exception {
                int step = flowToggle + 19;
                flowState_11 = step % 128;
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
                flowState_11 = step % 128;
                prepare.release();
                step = flowToggle + 33;
                flowState_11 = step % 128;
            }

            public List<Order> readOrders() throws Exception {
                try {
                    Cursor cursor = DBUtil.query(OrderDao_Impl.this.__db, prepare, false, null);
                    try {
                        Object[] decoded = new Object[1];
                        decodeText(null, null, new byte[]{-126, -127}, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), decoded);
                        int orderKeyColumn = CursorUtil.getColumnIndexOrThrow(cursor, ((String) decoded[0]).intern());
                        int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int arrivedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "arrivedAt");
                        int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                        int redeemedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "redeemedAt");
                        int customerStateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customerState");
                        int stateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                        int extraInstantColumn = CursorUtil.getColumnIndexOrThrow(cursor, "");
                        int displayNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                        int displayDetailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayDetail");
                        int partnerIdentifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "partnerIdentifier");
                        int partnerIdentifierForCustomerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "partnerIdentifierForCustomer");
                        int partnerIdentifierForCrewColumn = CursorUtil.getColumnIndexOrThrow(cursor, "partnerIdentifierForCrew");
                        int redemptionCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "redemptionCode");
                        int customerIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customerId");
                        int pickupTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pickupType");
                        int customerRatingValueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customerRatingValue");
                        int customerRatingCommentsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customerRatingComments");
                        int pushTokenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pushToken");
                        int alwaysShowVehicleInfoFieldsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "alwaysShowVehicleInfoFields");
                        int customerNameEditingEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customerNameEditingEnabled");
                        int pickupTypeSelectionEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pickupTypeSelectionEnabled");
                        int requireVehicleInfoIfVisibleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "requireVehicleInfoIfVisible");
                        int curbsideLocalizedStringColumn = CursorUtil.getColumnIndexOrThrow(cursor, "curbsideLocalizedString");
                        int pickupLocalizedStringColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pickupLocalizedString");
                        int locationTrackingEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "locationTrackingEnabled");
                        int projectAccentColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectAccentColor");
                        int projectAccentTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "projectAccentTextColor");
                        int spotIdentifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "spotIdentifier");
                        int spotIdentifierEntryEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "spotIdentifierEntryEnabled");
                        int spotIdentifierInputTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "spotIdentifierInputType");
                        int wrongSiteDetectionEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wrongSiteDetectionEnabled");
                        int distanceFilteringDisabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "distanceFilteringDisabled");
                        int wrongSiteSearchRadiusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wrongSiteSearchRadius");
                        int wrongSiteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wrongSiteId");
                        int handoffVehicleLocationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "handoffVehicleLocation");
                        int estimatedReadyAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimatedReadyAt");
                        int pickupWindowStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pickup_window_start");
                        int pickupWindowEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pickup_window_end");
                        int siteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_id");
                        int siteNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_name");
                        int sitePhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_phone");
                        int siteStreetAddressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_streetAddress");
                        int siteFullAddressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_fullAddress");
                        int siteLocalityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_locality");
                        int siteRegionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_region");
                        int siteCountryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_country");
                        int sitePostalCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_postalCode");
                        int siteLatitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_latitude");
                        int siteLongitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_longitude");
                        int siteCoverPhotoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_coverPhotoUrl");
                        int siteIconUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_iconUrl");
                        int siteInstructionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_instructions");
                        int siteDescriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_description");
                        int sitePartnerIdentifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_partnerIdentifier");
                        int siteWrongSiteArrivalRadiusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_wrongSiteArrivalRadius");
                        int siteOperationalStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_operationalStatus");
                        int sitePrearrivalSecondsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_prearrivalSeconds");
                        int sitePickupConfigColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_pickupConfig");
                        int siteGeofenceLatitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_geofence_latitude");
                        int siteGeofenceLongitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_geofence_longitude");
                        int siteGeofenceRadiusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "site_geofence_radius");
                        int customerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                        int customerPhoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                        int customerCarTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customer_carType");
                        int customerCarColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customer_carColor");
                        int customerLicensePlateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "customer_licensePlate");
                        ArrayList orders = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int orderKey = cursor.getInt(orderKeyColumn);
                            String type;
                            if (cursor.isNull(typeColumn)) {
                                int step = flowState_11 + 111;
                                flowToggle = step % 128;
                                type = null;
                            } else {
                                type = cursor.getString(typeColumn);
                            }
                            String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
                            Instant createdAt = OrderDao_Impl.this.__roomConverters.toInstant(createdAtText);
                            if (createdAt != null) {
                                int rowStep = flowState_11 + 95;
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
                                        flowState_11 = step % 128;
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
                                        flowState_11 = step % 128;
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
                                        flowState_11 = step % 128;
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
                                        int step = flowState_11 + 31;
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
                                        flowState_11 = step % 128;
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
                                        flowState_11 = step % 128;
                                        siteCoverPhotoUrl = null;
                                    } else {
                                        siteCoverPhotoUrl = cursor.getString(siteCoverPhotoUrlColumn);
                                    }
                                    String siteIconUrl = cursor.isNull(siteIconUrlColumn) ? null : cursor.getString(siteIconUrlColumn);
                                    String siteInstructions = cursor.isNull(siteInstructionsColumn) ? null : cursor.getString(siteInstructionsColumn);
                                    String siteDescription;
                                    if (cursor.isNull(siteDescriptionColumn)) {
                                        int step = flowToggle + 113;
                                        flowState_11 = step % 128;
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
                                        flowState_11 = step % 128;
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
                internal.DecodeState state = new internal.DecodeState();
                char[] table = charTable_11;
                try {
                    if (table != null) {
                        int tableStep = decodeRound + 95;
                        decodeStep_11 = tableStep % 128;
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
                                byte nameStart = (byte) (nameSeed_11 & 0xb);
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] name = new Object[1];
                                decodeName_11(nameStart, nameLength, (byte) nameLength, name);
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
                        decodeName_11(nameStart, nameLength, (byte) nameLength, name);
                        keyMethod = keyType.getMethod((String) name[0], int.class);
                        Reflect.methodCache.put(-1591731960, keyMethod);
                    }
                    int shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    if (!useByteIndices_11) {
                        if (useCharIndices_11) {
                            state.index = charIndices.length;
                            char[] result = new char[state.index];
                            state.setPage = 0;
                            while (state.setPage < state.index) {
                                int step = decodeRound + 9;
                                decodeStep_11 = step % 128;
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
                                        byte nameStart = (byte) (nameSeed_11 & 0xa);
                                        byte nameLength = (byte) (nameStart - 2);
                                        Object[] name = new Object[1];
                                        decodeName_11(nameStart, nameLength, (byte) nameLength, name);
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
                                        byte nameStart = (byte) (nameSeed_11 & 0xa);
                                        byte nameLength = (byte) (nameStart - 2);
                                        Object[] name = new Object[1];
                                        decodeName_11(nameStart, nameLength, (byte) nameLength, name);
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
                        int step = decodeStep_11 + 89;
                        decodeRound = step % 128;
                        result[state.setPage] = (char) (table[byteIndices[state.index - 1 - state.setPage] + offset] - shift);
                        Object[] args = {state, state};
                        Object method = Reflect.methodCache.get(1238250502);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) Reflect.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1354, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - android.os.Process.getGidForName(""));
                            byte nameStart = (byte) (nameSeed_11 & 0xa);
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            decodeName_11(nameStart, nameLength, (byte) nameLength, name);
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
            private static void decodeName_11(short seed, int start, byte count, Object[] out) {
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

  // ---- from OrderDao_Impl.12.java
  private static final byte[] cipherBytes_12 = {};

  private static int decodeFlowCounter;

  private static int decodeFlowState;

  private static int flowCounter_12;

  private static int flowState_12;

  private static long keyLong;

  private static int keyInt;

  private static char keyChar;
  @Override
  public void update(final Order order) {
    int i = 2 % 2;
    int i2 = flowCounter_12 + 31;
    flowState_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int i4 = flowState_12 + 95;
    flowCounter_12 = i4 % 128;
    if (!(i4 % 2 != 0)) {
      return;
    }
    int i5 = 34 / 0;
  }

  @Override
  public void updateAll(final Order... order) {
    int i = 2 % 2;
    int i2 = flowState_12 + 99;
    flowCounter_12 = i2 % 128;
    if (i2 % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handleMultiple(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      int i3 = 12 / 0;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handleMultiple(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCustomerRating(final int id, final int rating, final String comment) {
    int i2 = 2 % 2;
    int i3 = flowState_12 + 45;
    flowCounter_12 = i3 % 128;
    SupportSQLiteStatement acquire;
    if (i3 % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      acquire = __preparedStmtOfUpdateCustomerRating.acquire();
      acquire.bindLong(1, rating);
      if (comment != null) {
        acquire.bindString(2, comment);
      } else {
        acquire.bindNull(2);
      }
    } else {
      __db.assertNotSuspendingTransaction();
      acquire = __preparedStmtOfUpdateCustomerRating.acquire();
      acquire.bindLong(1, rating);
      if (comment != null) {
        acquire.bindString(2, comment);
      } else {
        acquire.bindNull(2);
      }
    }
    acquire.bindLong(3, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomerRating.release(acquire);
    }
    int i5 = flowState_12 + 73;
    flowCounter_12 = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  @Override
  public int updateEstimatedReadyAt(final int id, final Instant readyAt) {
    int i = 2 % 2;
    int i2 = flowCounter_12 + 3;
    flowState_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
    String fromInstant = __roomConverters.fromInstant(readyAt);
    if (fromInstant == null) {
      int i4 = flowCounter_12 + 55;
      flowState_12 = i4 % 128;
      int i5 = i4 % 2;
      acquire.bindNull(1);
    } else {
      acquire.bindString(1, fromInstant);
      int i6 = flowState_12 + 89;
      flowCounter_12 = i6 % 128;
      int i7 = i6 % 2;
    }
    acquire.bindLong(2, id);
    int i8;
    try {
      __db.beginTransaction();
      try {
        i8 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEstimatedReadyAt.release(acquire);
    }
    int i9 = flowCounter_12 + 117;
    flowState_12 = i9 % 128;
    if (i9 % 2 == 0) {
      throw null;
    }
    return i8;
  }

  @Override
  public int updateEtaAt(final int id, final Instant etaAt) {
    int i = 2 % 2;
    int i2 = flowCounter_12 + 47;
    flowState_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateEtaAt.acquire();
    String fromInstant = __roomConverters.fromInstant(etaAt);
    if (fromInstant == null) {
      int i4 = flowCounter_12 + 93;
      flowState_12 = i4 % 128;
      int i5 = i4 % 2;
      acquire.bindNull(1);
      int i6 = flowCounter_12 + 99;
      flowState_12 = i6 % 128;
      int i7 = i6 % 2;
    } else {
      acquire.bindString(1, fromInstant);
    }
    acquire.bindLong(2, id);
    int i8;
    try {
      __db.beginTransaction();
      try {
        i8 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEtaAt.release(acquire);
    }
    int i9 = flowCounter_12 + 43;
    flowState_12 = i9 % 128;
    int i10 = i9 % 2;
    return i8;
  }

  @Override
  public int updateLocationTracking(final int id, final boolean locationTracking) {
    int i = 2 % 2;
    int i2 = flowState_12 + 61;
    flowCounter_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateLocationTracking.acquire();
    acquire.bindLong(1, (long) (locationTracking ? 1 : 0));
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocationTracking.release(acquire);
    }
    int i5 = flowState_12 + 91;
    flowCounter_12 = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 67 / 0;
    }
    return i4;
  }

  @Override
  public int updateOrderState(final int id, final String orderState) {
    int i = 2 % 2;
    int i2 = flowState_12 + 41;
    flowCounter_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateOrderState.acquire();
    acquire.bindString(1, orderState);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOrderState.release(acquire);
    }
    int i5 = flowState_12 + 25;
    flowCounter_12 = i5 % 128;
    int i6 = i5 % 2;
    return i4;
  }

  @Override
  public int updateSpotIdentifier(final int id, final String spotIdentifier) {
    int i = 2 % 2;
    int i2 = flowState_12 + 23;
    flowCounter_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateSpotIdentifier.acquire();
    acquire.bindString(1, spotIdentifier);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSpotIdentifier.release(acquire);
    }
    int i5 = flowState_12 + 17;
    flowCounter_12 = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  @Override
  public int updateStates(final int id, final String orderStatus, final String orderState,
      final boolean locationTracking) {
    int i = 2 % 2;
    int i2 = flowCounter_12 + 43;
    flowState_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateStates.acquire();
    acquire.bindString(1, orderStatus);
    acquire.bindString(2, orderState);
    acquire.bindLong(3, (long) (locationTracking ? 1 : 0));
    acquire.bindLong(4, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStates.release(acquire);
    }
    int i5 = flowCounter_12 + 41;
    flowState_12 = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return i4;
  }

  @Override
  public int updateWrongSiteId(final int id, final int wrongSiteId) {
    int i = 2 % 2;
    int i2 = flowState_12 + 15;
    flowCounter_12 = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateWrongSiteId.acquire();
    acquire.bindLong(1, wrongSiteId);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWrongSiteId.release(acquire);
    }
    int i5 = flowState_12 + 113;
    flowCounter_12 = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  // Decodes the input chars with copies of the key and table; the resulting String goes to out[0].
  private static void decodeChars(char[] input, int offset, char seed, char[] table, char[] key,
      Object[] out) {
    try {
      int i = 2 % 2;
      internal.DecodeState state = new internal.DecodeState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      char[] result = new char[inputLength];
      state.index = 0;
      int i2 = decodeFlowState + 33;
      decodeFlowCounter = i2 % 128;
      int i3 = i2 % 2;
      while (state.index < inputLength) {
        int i4 = decodeFlowCounter + 79;
        decodeFlowState = i4 % 128;
        int i5 = i4 % 2;
        int first;
        int second;
        char charValue;
        try {
          Object[] args1 = {state};
          Object method1 = DecoderRegistry.methodCache.get(-879436039);
          if (method1 == null) {
            int classId = 172 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method1 = ((Class) DecoderRegistry.loadClass(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                11 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class);
            DecoderRegistry.methodCache.put(-879436039, method1);
          }
          first = (Integer) ((Method) method1).invoke(null, args1);
          Object[] args2 = {state};
          Object method2 = DecoderRegistry.methodCache.get(-334413033);
          if (method2 == null) {
            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method2 = ((Class) DecoderRegistry.loadClass(classId, deadChar,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                .getMethod("", Object.class);
            DecoderRegistry.methodCache.put(-334413033, method2);
          }
          second = (Integer) ((Method) method2).invoke(null, args2);
          int i6 = keyCopy[state.index % 4] * 32718;
          char c1 = tableCopy[first];
          Object[] args3 = new Object[3];
          args3[2] = (int) c1;
          args3[1] = i6;
          args3[0] = state;
          Object method3 = DecoderRegistry.methodCache.get(350477357);
          if (method3 == null) {
            float length = PointF.length(0.0f, 0.0f);
            Class cls = (Class) DecoderRegistry.loadClass((length > 0.0f ? 1 : length == 0.0f ? 0 : -1)
                + 844, (char) (48 - AndroidCharacter.getMirror('0')), Color.blue(0) + 17);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) (b1 + 1), nameHolder);
            method3 = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
            DecoderRegistry.methodCache.put(350477357, method3);
          }
          ((Method) method3).invoke(null, args3);
          int i7 = keyCopy[second] * 32718;
          char c2 = tableCopy[first];
          Object[] args4 = new Object[2];
          args4[1] = (int) c2;
          args4[0] = i7;
          Object method4 = DecoderRegistry.methodCache.get(941234542);
          if (method4 == null) {
            int classId = 1453 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class cls = (Class) DecoderRegistry.loadClass(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42897),
                15 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) b1, nameHolder);
            method4 = cls.getMethod((String) nameHolder[0], int.class, int.class);
            DecoderRegistry.methodCache.put(941234542, method4);
          }
          charValue = (Character) ((Method) method4).invoke(null, args4);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        tableCopy[second] = charValue;
        keyCopy[second] = state.output;
        result[state.index] = (char) (int) (input[state.index] ^ keyCopy[second]
            ^ (keyLong ^ 0x4083646ca78f5bbbL) ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
            ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
        state.index++;
        int i8 = decodeFlowCounter + 39;
        decodeFlowState = i8 % 128;
        int i9 = i8 % 2;
      }
      out[0] = new String(result);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Builds a short string from cipherBytes_12; the result goes to out[0].
  private static void decodeBytes(int i, short s, int i2, Object[] out) {
    int i3 = 111 - i2 * 7;
    byte[] bArr = cipherBytes_12;
    int i4 = 4 - i * 3;
    int i5 = 1 - s * 4;
    byte[] bArr2 = new byte[i5];
    done: {
      int step;
      int pos;
      int readIndex;
      if (bArr == null) {
        step = i3;
        pos = 0;
        readIndex = i4;
      } else {
        int first = 0;
        pos = first + 1;
        bArr2[first] = (byte) i3;
        if (pos == i5) {
          break done;
        }
        step = bArr[i4];
        readIndex = i4;
        i4 = i3;
      }
      while (true) {
        readIndex++;
        int current = pos;
        i4 += -step;
        pos = current + 1;
        bArr2[current] = (byte) i4;
        if (pos == i5) {
          break;
        }
        step = bArr[readIndex];
      }
    }
    out[0] = new String(bArr2, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
