/*
 * Resolves Android layout resource ids and root-view tags to the data binding classes for this
 * package's 41 layouts, and holds the lookup tables the androidx data binding runtime reads. A
 * layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, which picks a switch
 * case in getDataBinder. That case checks the root view's tag string against the one expected for
 * the layout and then builds the matching binding. getLayoutId works in the reverse direction,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup to name a variable id. All tables are static, filled once in static initializers
 * and only read afterwards, while collectDependencies hands over five further mappers for anything
 * these tables do not cover.
 */
package com.jalnerex.ywhypfsc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.databinding.ActivityAboutUsBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityAddAddressBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityAddressListBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityConfirmBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityContactUsBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityCreateAccountBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityGoodDetailBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityLoginAccountBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityLoginAccountNewBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityLoginBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityLoginPhoneBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityMainBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityOrderBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityOrderDetailBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityPayBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivitySearchBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivitySearchGoodBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivitySettingSimpleBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityStockListBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivitySuggestionBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ActivityWebviewBindingImpl;
import com.jalnerex.ywhypfsc.databinding.AdapterItemPagerBindingImpl;
import com.jalnerex.ywhypfsc.databinding.AdapterSearchBindingImpl;
import com.jalnerex.ywhypfsc.databinding.DialogDelBindingImpl;
import com.jalnerex.ywhypfsc.databinding.DialogPermissionBindingImpl;
import com.jalnerex.ywhypfsc.databinding.DialogRefundBindingImpl;
import com.jalnerex.ywhypfsc.databinding.DialogTipBindingImpl;
import com.jalnerex.ywhypfsc.databinding.FragmentCategoryBindingImpl;
import com.jalnerex.ywhypfsc.databinding.FragmentHomeBindingImpl;
import com.jalnerex.ywhypfsc.databinding.FragmentMineBindingImpl;
import com.jalnerex.ywhypfsc.databinding.FragmentShopCarBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ItemStockListBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutAddressItemBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutDetailItemBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutHomeGoodItemBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutOrderBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutOrderGood3BindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutOrderGoodBindingImpl;
import com.jalnerex.ywhypfsc.databinding.LayoutShopCarItemBindingImpl;
import com.jalnerex.ywhypfsc.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, only the static tables, so every instance behaves the same and
 * instances can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local case numbers run from 1 to 41 with no gaps or repeats. They start at 1 rather than 0
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one
   * of these layouts". Adding a layout needs four things to agree: a new unique positive constant
   * here, a put in the static block below, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYCONFIRM = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 10;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYORDER = 13;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPAY = 15;

  private static final int LAYOUT_ACTIVITYSEARCH = 16;

  private static final int LAYOUT_ACTIVITYSEARCHGOOD = 17;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 18;

  private static final int LAYOUT_ACTIVITYSTOCKLIST = 19;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 21;

  private static final int LAYOUT_ADAPTERITEMPAGER = 22;

  private static final int LAYOUT_ADAPTERSEARCH = 23;

  private static final int LAYOUT_DIALOGDEL = 24;

  private static final int LAYOUT_DIALOGPERMISSION = 25;

  private static final int LAYOUT_DIALOGREFUND = 26;

  private static final int LAYOUT_DIALOGTIP = 27;

  private static final int LAYOUT_FRAGMENTCATEGORY = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTSHOPCAR = 31;

  private static final int LAYOUT_ITEMSTOCKLIST = 32;

  private static final int LAYOUT_LAYOUTADDRESSITEM = 33;

  private static final int LAYOUT_LAYOUTDETAILITEM = 34;

  private static final int LAYOUT_LAYOUTEMPTY = 35;

  private static final int LAYOUT_LAYOUTHOMEGOODITEM = 36;

  private static final int LAYOUT_LAYOUTORDER = 37;

  private static final int LAYOUT_LAYOUTORDERGOOD = 38;

  private static final int LAYOUT_LAYOUTORDERGOOD3 = 39;

  private static final int LAYOUT_LAYOUTSHOPCARITEM = 40;

  /**
   * The highest constant. Its value 41 equals the number of layouts and the initial capacity given
   * to both layout tables.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 41;

  // Maps resource layout ids to the local case numbers used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each resource id is keyed to its local number once, when the class loads. The order of these
    // puts does not affect lookups, because SparseIntArray keeps its keys sorted and finds them by
    // binary search. A put with a key that is already present would replace the earlier value, so
    // each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_good, LAYOUT_ACTIVITYSEARCHGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_list, LAYOUT_ACTIVITYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund, LAYOUT_DIALOGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_car, LAYOUT_FRAGMENTSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, LAYOUT_ITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_item, LAYOUT_LAYOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_item, LAYOUT_LAYOUTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_good_item, LAYOUT_LAYOUTHOMEGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order, LAYOUT_LAYOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_good, LAYOUT_LAYOUTORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_good3, LAYOUT_LAYOUTORDERGOOD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_car_item, LAYOUT_LAYOUTSHOPCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Returns a new list on every call, holding new instances of five other mappers. The capacity of
   * 5 matches the number of entries. This class answers only for its own 41 layouts and 9 variable
   * ids, so anything outside those tables has to be resolved by the mappers listed here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first mapper comes from androidx data binding's base adapters. The other four are each
    // built with no arguments and are added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.paypart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads the name for a variable id from InnerBrLookup. Ids 0 to 8 give a name; for example, 4
   * gives "mainViewModel". Any other id gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Turns a known layout id and its inflated root view into a binding in three steps. First it
   * translates the resource id to a local number, then it requires a non-null tag on the view, and
   * finally the case for that number compares the tag with the exact expected string and builds
   * the binding. A layout id missing from the table yields 0, fails the positive test, and falls
   * through to return null without touching the view, so an unknown layout is never an error here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive test depends on the local numbers starting at 1; a constant of 0 could not be
    // told apart from a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table, so views of other layouts may have no tag
      // at all. For a known layout a missing tag is fatal, and this RuntimeException is thrown
      // before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: R.layout.dialog_tip looks up to 27, which is LAYOUT_DIALOGTIP. A tag of
      // "layout/dialog_tip_0" then creates a DialogTipBindingImpl. Any other tag, including the
      // tag of a different layout, throws IllegalArgumentException naming dialog_tip and the value
      // received. Every case ends in a return or a throw, so control never falls through into the
      // next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag that is not a String compares unequal
          // and leads to the IllegalArgumentException below, not to a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODDETAIL: {
          if ("layout/activity_good_detail_0".equals(tag)) {
            return new ActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
        }
        // activity_login, activity_login_account and activity_login_account_new are separate
        // layouts with separate constants and tags. Because the tag match is exact, a tag that
        // starts the same way as another layout's tag never selects the wrong binding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGOOD: {
          if ("layout/activity_search_good_0".equals(tag)) {
            return new ActivitySearchGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKLIST: {
          if ("layout/activity_stock_list_0".equals(tag)) {
            return new ActivityStockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUND: {
          if ("layout/dialog_refund_0".equals(tag)) {
            return new DialogRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCAR: {
          if ("layout/fragment_shop_car_0".equals(tag)) {
            return new FragmentShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKLIST: {
          if ("layout/item_stock_list_0".equals(tag)) {
            return new ItemStockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSITEM: {
          if ("layout/layout_address_item_0".equals(tag)) {
            return new LayoutAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILITEM: {
          if ("layout/layout_detail_item_0".equals(tag)) {
            return new LayoutDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGOODITEM: {
          if ("layout/layout_home_good_item_0".equals(tag)) {
            return new LayoutHomeGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_good_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDER: {
          if ("layout/layout_order_0".equals(tag)) {
            return new LayoutOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERGOOD: {
          if ("layout/layout_order_good_0".equals(tag)) {
            return new LayoutOrderGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_good is invalid. Received: " + tag);
        }
        // Matched on its full tag string, just like layout_order_good above, so the two layouts'
        // bindings are never confused even though their names share a prefix.
        case  LAYOUT_LAYOUTORDERGOOD3: {
          if ("layout/layout_order_good3_0".equals(tag)) {
            return new LayoutOrderGood3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_good3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPCARITEM: {
          if ("layout/layout_shop_car_item_0".equals(tag)) {
            return new LayoutShopCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among the 41 in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // local number from 1 to 41 has a case, and each case returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource layout id. A null tag and an unknown tag both
   * give 0. The explicit null check returns before the map is consulted at all.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing entry would
    // throw NullPointerException. Example: "layout/fragment_home_0" gives R.layout.fragment_home,
    // while "layout/fragment_home_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding that is built from several root views. A null or empty array returns
   * null before any lookup, which makes the later views[0] access safe from index errors. For a
   * layout in the table, the first view must carry a tag or a RuntimeException is thrown. In every
   * other path the method returns null, whether or not the layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Table from variable id to variable name, read only by convertBrIdToString. Its keys are the
   * contiguous ids 0 to 8, and the capacity of 9 matches that count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all". Ids 1 to 8 follow the remaining names in alphabetical order, so inserting
      // a new name in the middle would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "confirmViewModel");
      sKeys.put(4, "mainViewModel");
      sKeys.put(5, "orderViewModel");
      sKeys.put(6, "searchViewModel");
      sKeys.put(7, "shopCarViewModel");
      sKeys.put(8, "stockViewModel");
    }
  }

  /**
   * Table from tag string to resource layout id, read by getLayoutId. It is the inverse of the tag
   * checks in getDataBinder. Every key has the form "layout/" plus the layout name plus "_0". Each
   * key must be spelled exactly as in the matching case there, or getLayoutId and getDataBinder
   * would disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 41 up to 64 buckets. With the default load factor
     * of 0.75 that gives a resize threshold of 48, so all 41 entries fit without any resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_confirm_0", R.layout.activity_confirm);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_good_0", R.layout.activity_search_good);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_stock_list_0", R.layout.activity_stock_list);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/dialog_del_0", R.layout.dialog_del);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_refund_0", R.layout.dialog_refund);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_shop_car_0", R.layout.fragment_shop_car);
      sKeys.put("layout/item_stock_list_0", R.layout.item_stock_list);
      sKeys.put("layout/layout_address_item_0", R.layout.layout_address_item);
      sKeys.put("layout/layout_detail_item_0", R.layout.layout_detail_item);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_home_good_item_0", R.layout.layout_home_good_item);
      sKeys.put("layout/layout_order_0", R.layout.layout_order);
      sKeys.put("layout/layout_order_good_0", R.layout.layout_order_good);
      sKeys.put("layout/layout_order_good3_0", R.layout.layout_order_good3);
      sKeys.put("layout/layout_shop_car_item_0", R.layout.layout_shop_car_item);
      // The last of the 41 entries. The set of keys here is exactly the set of tags that
      // getDataBinder's cases accept.
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
