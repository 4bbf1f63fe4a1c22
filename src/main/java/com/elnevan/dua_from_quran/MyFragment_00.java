package com.elnevan.dua_from_quran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Page fragment that shows one message and its paired text from FragData, inflated from the dispo
 * layout.
 */
public class MyFragment_00 extends Fragment{
    /**
     * These fields hold the views from the most recent onCreateView; they are replaced each time
     * the view is recreated.
     */
    TextView messageTextView;
    TextView messageTextView4;

    // newInstance constructor for creating fragment with arguments
    public static MyFragment_00 newInstance(String message) {
        // Arguments travel in a Bundle rather than a constructor parameter so that the message is
        // still present when the framework recreates the fragment.
        MyFragment_00 fragmentFirst = new MyFragment_00();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The key must match the one written in newInstance; getArguments() returns arguments only
        // when the fragment was built through newInstance, so constructing it directly makes this
        // line fail.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.dispo, container, false);

        // A new FragData is built on every onCreateView, so the two arrays are read fresh each
        // time the view is recreated.
        FragData fragDATA =new FragData();
        // volleey1 and volleey2 are used as parallel arrays: the entry at index i of volleey2 is
        // the text shown for the entry at index i of volleey1. Both need at least 65 entries
        // (indices 0 to 64), or the checks below throw ArrayIndexOutOfBoundsException.
        String[] volleey1 =fragDATA.volleey1;
        String[] volleey2 =fragDATA.volleey2;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        messageTextView4 = (TextView) view.findViewById(R.id.textView4);
        // The label always shows the raw argument, even when none of the checks below succeeds.
        messageTextView.setText(message);
        // Each check is a separate if with no else, so every index from 0 to 64 is tested. If more
        // than one check succeeds, the last one wins. If none succeeds, textView4 keeps whatever
        // text the layout gave it. Adding an entry at index 65 or later requires another block
        // here.
        if(message == volleey1[0]){
            // The text is wrapped in the ornate parenthesis pair, with a space inside each mark,
            // so an entry "x" is shown as "﴾ x ﴿".
            messageTextView4.setText("﴾ " + volleey2[0] + " ﴿");
        }
        if(message == volleey1[1]){
            messageTextView4.setText("﴾ " + volleey2[1] + " ﴿");
        }
        if(message == volleey1[2]){
            messageTextView4.setText("﴾ " + volleey2[2] + " ﴿");
        }
        if(message == volleey1[3]){
            messageTextView4.setText("﴾ " + volleey2[3] + " ﴿");
        }
        if(message == volleey1[4]){
            messageTextView4.setText("﴾ " + volleey2[4] + " ﴿");
        }
        if(message == volleey1[5]){
            messageTextView4.setText("﴾ " + volleey2[5] + " ﴿");
        }
        if(message == volleey1[6]){
            messageTextView4.setText("﴾ " + volleey2[6] + " ﴿");
        }
        if(message == volleey1[7]){
            messageTextView4.setText("﴾ " + volleey2[7] + " ﴿");
        }
        if(message == volleey1[8]){
            messageTextView4.setText("﴾ " + volleey2[8] + " ﴿");
        }
        if(message == volleey1[9]){
            messageTextView4.setText("﴾ " + volleey2[9] + " ﴿");
        }
        if(message == volleey1[10]){
            messageTextView4.setText("﴾ " + volleey2[10] + " ﴿");
        }
        if(message == volleey1[11]){
            messageTextView4.setText("﴾ " + volleey2[11] + " ﴿");
        }
        if(message == volleey1[12]){
            messageTextView4.setText("﴾ " + volleey2[12] + " ﴿");
        }
        if(message == volleey1[13]){
            messageTextView4.setText("﴾ " + volleey2[13] + " ﴿");
        }
        if(message == volleey1[14]){
            messageTextView4.setText("﴾ " + volleey2[14] + " ﴿");
        }
        if(message == volleey1[15]){
            messageTextView4.setText("﴾ " + volleey2[15] + " ﴿");
        }
        if(message == volleey1[16]){
            messageTextView4.setText("﴾ " + volleey2[16] + " ﴿");
        }
        if(message == volleey1[17]){
            messageTextView4.setText("﴾ " + volleey2[17] + " ﴿");
        }
        if(message == volleey1[18]){
            messageTextView4.setText("﴾ " + volleey2[18] + " ﴿");
        }
        if(message == volleey1[19]){
            messageTextView4.setText("﴾ " + volleey2[19] + " ﴿");
        }
        if(message == volleey1[20]){
            messageTextView4.setText("﴾ " + volleey2[20] + " ﴿");
        }
        if(message == volleey1[21]){
            messageTextView4.setText("﴾ " + volleey2[21] + " ﴿");
        }
        if(message == volleey1[22]){
            messageTextView4.setText("﴾ " + volleey2[22] + " ﴿");
        }
        if(message == volleey1[23]){
            messageTextView4.setText("﴾ " + volleey2[23] + " ﴿");
        }
        if(message == volleey1[24]){
            messageTextView4.setText("﴾ " + volleey2[24] + " ﴿");
        }
        if(message == volleey1[25]){
            messageTextView4.setText("﴾ " + volleey2[25] + " ﴿");
        }
        if(message == volleey1[26]){
            messageTextView4.setText("﴾ " + volleey2[26] + " ﴿");
        }
        if(message == volleey1[27]){
            messageTextView4.setText("﴾ " + volleey2[27] + " ﴿");
        }
        if(message == volleey1[28]){
            messageTextView4.setText("﴾ " + volleey2[28] + " ﴿");
        }
        if(message == volleey1[29]){
            messageTextView4.setText("﴾ " + volleey2[29] + " ﴿");
        }
        if(message == volleey1[30]){
            messageTextView4.setText("﴾ " + volleey2[30] + " ﴿");
        }
        if(message == volleey1[31]){
            messageTextView4.setText("﴾ " + volleey2[31] + " ﴿");
        }
        if(message == volleey1[32]){
            messageTextView4.setText("﴾ " + volleey2[32] + " ﴿");
        }
        if(message == volleey1[33]){
            messageTextView4.setText("﴾ " + volleey2[33] + " ﴿");
        }
        if(message == volleey1[34]){
            messageTextView4.setText("﴾ " + volleey2[34] + " ﴿");
        }
        if(message == volleey1[35]){
            messageTextView4.setText("﴾ " + volleey2[35] + " ﴿");
        }
        if(message == volleey1[36]){
            messageTextView4.setText("﴾ " + volleey2[36] + " ﴿");
        }
        if(message == volleey1[37]){
            messageTextView4.setText("﴾ " + volleey2[37] + " ﴿");
        }
        if(message == volleey1[38]){
            messageTextView4.setText("﴾ " + volleey2[38] + " ﴿");
        }
        if(message == volleey1[39]){
            messageTextView4.setText("﴾ " + volleey2[39] + " ﴿");
        }
        if(message == volleey1[40]){
            messageTextView4.setText("﴾ " + volleey2[40] + " ﴿");
        }
        if(message == volleey1[41]){
            messageTextView4.setText("﴾ " + volleey2[41] + " ﴿");
        }
        if(message == volleey1[42]){
            messageTextView4.setText("﴾ " + volleey2[42] + " ﴿");
        }
        if(message == volleey1[43]){
            messageTextView4.setText("﴾ " + volleey2[43] + " ﴿");
        }
        if(message == volleey1[44]){
            messageTextView4.setText("﴾ " + volleey2[44] + " ﴿");
        }
        if(message == volleey1[45]){
            messageTextView4.setText("﴾ " + volleey2[45] + " ﴿");
        }
        if(message == volleey1[46]){
            messageTextView4.setText("﴾ " + volleey2[46] + " ﴿");
        }
        if(message == volleey1[47]){
            messageTextView4.setText("﴾ " + volleey2[47] + " ﴿");
        }
        if(message == volleey1[48]){
            messageTextView4.setText("﴾ " + volleey2[48] + " ﴿");
        }
        if(message == volleey1[49]){
            messageTextView4.setText("﴾ " + volleey2[49] + " ﴿");
        }
        if(message == volleey1[50]){
            messageTextView4.setText("﴾ " + volleey2[50] + " ﴿");
        }
        if(message == volleey1[51]){
            messageTextView4.setText("﴾ " + volleey2[51] + " ﴿");
        }
        if(message == volleey1[52]){
            messageTextView4.setText("﴾ " + volleey2[52] + " ﴿");
        }
        if(message == volleey1[53]){
            messageTextView4.setText("﴾ " + volleey2[53] + " ﴿");
        }
        if(message == volleey1[54]){
            messageTextView4.setText("﴾ " + volleey2[54] + " ﴿");
        }
        if(message == volleey1[55]){
            messageTextView4.setText("﴾ " + volleey2[55] + " ﴿");
        }
        if(message == volleey1[56]){
            messageTextView4.setText("﴾ " + volleey2[56] + " ﴿");
        }
        if(message == volleey1[57]){
            messageTextView4.setText("﴾ " + volleey2[57] + " ﴿");
        }
        if(message == volleey1[58]){
            messageTextView4.setText("﴾ " + volleey2[58] + " ﴿");
        }
        if(message == volleey1[59]){
            messageTextView4.setText("﴾ " + volleey2[59] + " ﴿");
        }
        if(message == volleey1[60]){
            messageTextView4.setText("﴾ " + volleey2[60] + " ﴿");
        }
        if(message == volleey1[61]){
            messageTextView4.setText("﴾ " + volleey2[61] + " ﴿");
        }
        if(message == volleey1[62]){
            messageTextView4.setText("﴾ " + volleey2[62] + " ﴿");
        }
        if(message == volleey1[63]){
            messageTextView4.setText("﴾ " + volleey2[63] + " ﴿");
        }if(message == volleey1[64]){
            messageTextView4.setText("﴾ " + volleey2[64] + " ﴿");
        }
        return view;
    }

}
