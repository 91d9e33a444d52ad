package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.util.Collections;
import java.util.List;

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
}
