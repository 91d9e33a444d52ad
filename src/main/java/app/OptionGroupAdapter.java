package app;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {


    private static int dataFetchCounter;

    private static int iterationCounter;

  private static String collapsedPrefix = "+ ";
  private Context appContext;
  List<String> selectedNames;
    private String namePrefix;
  private List<OptionGroup> groups;
  private int horizontalPadding;
  private int verticalPadding;
  private boolean collapsed;

  private List<String> selectedKeys;

  String selectedSize;

  public interface GroupListener {

    void onExpand();

    void onCollapse();
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    try {
    OptionGroup group = getOptionGroup(groupPosition);
    group.getDescription();
    group.getOptionConditionsItemList();
    if (convertView == null) {
      int counter = iterationCounter + 25;
      dataFetchCounter = counter % 128;
      convertView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.group_item, parent, false);
    }

    View divider = convertView.findViewById(R.id.divider);
    TextView groupInput = (TextView) convertView.findViewById(R.id.group_title);
    TextView groupDescription = (TextView) convertView.findViewById(R.id.group_header);
    ImageView type = (ImageView) convertView.findViewById(R.id.group_arrow);
    RelativeLayout relativeLayout = (RelativeLayout) convertView.findViewById(R.id.group_container);

    RelativeLayout.LayoutParams expandedLayoutParams = (RelativeLayout.LayoutParams)
        relativeLayout.getLayoutParams();
    expandedLayoutParams.setMargins(horizontalPadding, verticalPadding,
        horizontalPadding, verticalPadding);
    relativeLayout.setLayoutParams(expandedLayoutParams);

    // Methods of a class resolved at runtime are looked up once and cached by key.
    Object fieldValue = ((Class) ClassResolver.create(1931, (char) 0, 11))
        .getField("ComponentActivity3").get(null);
    try {
      Object[] args = {appContext, fieldValue, new View[]{groupDescription}};
      Object method = ClassResolver.methodCache.get(1580500875);
      if (method == null) {
        method = ((Class) ClassResolver.create(1931, (char) 0, 11))
            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
        ClassResolver.methodCache.put(1580500875, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      if (cause != null) {
        throw cause;
      }
      throw thrown;
    }
    groupDescription.setTextColor(appContext.getResources().getColor(R.color.text_primary));
    groupDescription.setText(group.getDescription());

      String description = group.getDescription();
      String band = appContext.getResources().getString(R.string.group_select);
      try {
        Object[] args = {groupDescription, description, band, true};
        Object method = ClassResolver.methodCache.get(138805224);
        if (method == null) {
          method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
              .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
          ClassResolver.methodCache.put(138805224, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      RelativeLayout.LayoutParams header = (RelativeLayout.LayoutParams)
          groupDescription.getLayoutParams();
      header.setMargins(0, 0, 0, 0);
      groupDescription.setLayoutParams(header);

      RelativeLayout.LayoutParams paramsFive = (RelativeLayout.LayoutParams)
          groupInput.getLayoutParams();
      paramsFive.setMargins(0, verticalPadding / 2, 0, verticalPadding / 2);
      groupInput.setLayoutParams(paramsFive);
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
          type.getLayoutParams();
      params.setMargins(0, 8, 0, 0);
      params.width = 60;
      params.height = 60;
      type.setLayoutParams(params);

      if (appContext.getResources().getBoolean(R.bool.multi_group)) {
        if (groups.isEmpty()) {
          return convertView;
        }

          String string = joinSelectedNames(this.groups, groupPosition);
          if (string.length() == 0) {
            int counter = dataFetchCounter + 29;
            iterationCounter = counter % 128;
            int hiddenState = counter % 2 == 0 ? 56 : View.GONE;
            groupInput.setVisibility(hiddenState);
            divider.setVisibility(hiddenState);

          }


          if (!collapsed) {

            getGroups();
          }

          if (isExpanded) {
            band = appContext.getResources().getString(R.string.group_open) + " "
                + group.getDescription()
                + " " + appContext.getResources().getString(R.string.group_close);
            try {
              Object[] args = {groupDescription, band, "", true};
              Object method = ClassResolver.methodCache.get(138805224);
              if (method == null) {
                method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(138805224, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }

            groupInput.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            group.setSelectedOption(null);
            type.setImageResource(R.drawable.ic_expand_less);
          } else {
            groupInput.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            type.setImageResource(R.drawable.ic_expand_more);
            if (TextUtils.isEmpty(string)) {
              string = group.getSelectedOption();
            }
            groupInput.setText(string);
            if (TextUtils.isEmpty(groupInput.getText().toString())) {
              if (group.isMultiSelect()) {
                band = appContext.getResources().getString(R.string.group_open) + " "
                    + group.getDescription()
                    + " " + appContext.getResources().getString(R.string.group_close);
                try {
                  Object[] args = {groupDescription, band, "", false};
                  Object method = ClassResolver.methodCache.get(138805224);
                  if (method == null) {
                    method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(138805224, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }

              } else {
                band = appContext.getResources().getString(R.string.group_open) + " "
                    + group.getDescription()
                    + " " + appContext.getResources().getString(R.string.group_required);
                try {
                  Object[] args = {groupDescription, band, "", false};
                  Object method = ClassResolver.methodCache.get(138805224);
                  if (method == null) {
                    method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(138805224, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
              }
            } else if (groupInput.getText().toString() != null
                && (groupInput.getText().toString().length() > 0)) {
              band = group.getDescription() + " ," + appContext.getResources()
                  .getString(R.string.group_optional)
                  + " " + string;
              try {
                Object[] args = {groupDescription, band, "", false};
                Object method = ClassResolver.methodCache.get(138805224);
                if (method == null) {
                  method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                      .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                  ClassResolver.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }

          }

          String groupName = group.getDescription();
          // Decodes the group name that carries the size selection.
          Object[] decoded = new Object[1];
          decodeString(new char[]{}, 0, (char) 34097, new char[]{}, new char[]{}, decoded);
          if (groupName.equals(((String) decoded[0]).intern())) {
            int counter = dataFetchCounter + 105;
            iterationCounter = counter % 128;
            if (counter % 2 == 0) {
              TextUtils.isEmpty(selectedSize);
              throw null;
            }
              if (TextUtils.isEmpty(selectedSize)) {
                selectedSize = string;
              } else if (TextUtils.isEmpty(string)) {
                selectedSize = group.getSelectedOption();
              }
           }

     boolean visibility = true;

      if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
        if (null != group.getSizeConditions() && group.getSizeConditions().size() > 0) {

          int counter = iterationCounter + 53;
          dataFetchCounter = counter % 128;
          for (int i = 0; i < group.getSizeConditions().size(); i++) {
            if (selectedSize.equalsIgnoreCase(group.getSizeConditions().get(i))) {
              relativeLayout.setVisibility(View.VISIBLE);
              visibility = true;
              break;
            } else {
              relativeLayout.setVisibility(View.GONE);
              visibility = false;
            }
          }
        } else {
          relativeLayout.setVisibility(View.VISIBLE);
        }
      }
      relativeLayout.setVisibility(View.GONE);

      boolean selected = group.isSelected();
      refreshSelection();
      if (selected && visibility) {
        if (group.getOptionConditionsItemList() != null && (!group.getOptionConditionsItemList().isEmpty())) {

          boolean have = false;
          for (List<OptionCondition> els : group.getOptionConditionsItemList()) {
            for (OptionCondition el : els) {
              if (selectedKeys.contains(el.getOptionGroup() + ":" + el.getOptionValue())) {
                relativeLayout.setVisibility(View.VISIBLE);
                have = true;
                break;
              }
            }
          }
          if (!have) {
            groups.get(groupPosition).setSelected(false);
          }

        } else if (visibility) {
          relativeLayout.setVisibility(View.VISIBLE);
        } else {
          relativeLayout.setVisibility(View.GONE);
        }
      } else {
        relativeLayout.setVisibility(View.GONE);
      }
      selectedNames.clear();
    }
    return convertView;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  private String joinSelectedNames(List<OptionGroup> groups, int groupPosition) {

    if (groups.size() > 0) {

      if (!groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

        for (int i = 0; i < this.groups.get(groupPosition).getOptions().size(); i++) {
          int counter = iterationCounter + 43;
          dataFetchCounter = counter % 128;
          boolean quantityEnabled;
          if (counter % 2 != 0) {
            quantityEnabled = this.groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled");
            int unused = 31 / 0;
          } else {
            quantityEnabled = this.groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled");
          }
          if (quantityEnabled) {
            if ((this.groups.get(groupPosition).getOptions().get(i).isSelected() == null && this.groups.get(groupPosition).getOptions().get(i).isDefault()) ||
                (this.groups.get(groupPosition).getOptions().get(i).isSelected() != null && this.groups.get(groupPosition).getOptions().get(i).isSelected())) {
              String size = this.groups.get(groupPosition).getOptions().get(i).getSize();
              if (!TextUtils.isEmpty(size) && !size.equalsIgnoreCase(selectedSize)) {
                continue;
              }
              selectedNames.add(this.groups.get(groupPosition).getOptions().get(i).getName());
              dispatch(new Object[]{this, selectedNames.get(selectedNames.size() - 1), true},
                  3926283, -3926276, System.identityHashCode(this));

              int next = iterationCounter + 79;
              dataFetchCounter = next % 128;
            }
          } else if (this.groups.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true")) {

            String size = this.groups.get(groupPosition).getOptions().get(i).getSize();
            if (!TextUtils.isEmpty(size)) {
              int next = dataFetchCounter + 123;
              iterationCounter = next % 128;
              if (next % 2 == 0) {
                boolean sameSize = size.equalsIgnoreCase(selectedSize);
                int unused = 20 / 0;
                if (!sameSize) {
                  continue;
                }
              } else if (!size.equalsIgnoreCase(selectedSize)) {
                continue;
              }
            }
            selectedNames.add(this.groups.get(groupPosition).getOptions().get(i).getName());
            dispatch(new Object[]{this, this.groups.get(groupPosition) + namePrefix + this.groups.get(groupPosition).getOptions().get(i).getName(), true},
                3926283, -3926276, System.identityHashCode(this));
          }
        }

        String joined = TextUtils.join(", ", selectedNames);
        int next = iterationCounter + 11;
        dataFetchCounter = next % 128;
        return joined;
      } else {
        for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
          int next = dataFetchCounter + 69;
          iterationCounter = next % 128;
          if (!(groups.get(groupPosition).getOptions().get(i).getPizzaCustomizationSide().equalsIgnoreCase(""))) {
            selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
          }
        }
        return TextUtils.join(", ", selectedNames);
      }
    }
    return "";
  }

}
