// Stand-in for pickerview's IPickerViewData: an item that gives its text to a picker.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
