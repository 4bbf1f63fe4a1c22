/*
 * Builds a fragment page that shows one text passed in at creation and, below it, the matching
 * entry from a second table. newInstance stores the text in the argument bundle, and onCreateView
 * reads it back, inflates the dispo layout and puts the text into section_label. The text is then
 * compared with each entry of FragData.volleey1. When the entry at index i equals it, textView4
 * shows volleey2[i] framed by ornate brackets, so the two arrays are paired by position.
 */
package com.elnevan.dua_from_quran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Declares only the two view references below as its own fields. Everything it shows comes from
 * the argument bundle and FragData each time the view is built.
 */
public class MyFragment_00 extends Fragment{
    /**
     * Refers to section_label in the most recently inflated view. It is reassigned on every
     * onCreateView.
     */
    TextView messageTextView;
    /**
     * Refers to textView4, which receives the paired volleey2 entry when a match is found.
     */
    TextView messageTextView4;

    // newInstance constructor for creating fragment with arguments
    public static MyFragment_00 newInstance(String message) {
        // The fragment is created with the no-argument constructor so the framework can rebuild it
        // itself. The message travels in the arguments rather than a field, and arguments are
        // restored with the fragment after recreation.
        MyFragment_00 fragmentFirst = new MyFragment_00();
        Bundle args = new Bundle();
        // This key must match the one read in onCreateView. With a different key getString returns
        // null, and no check there can match.
        args.putString("EXTRA_MESSAGE", message);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    /**
     * Runs each time the view is created or recreated. It fills both text views from the arguments
     * and returns the view for the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requires creation through newInstance. Without arguments, getArguments() is null and
        // this line throws. With arguments but no such key, message is null, equals returns false
        // for every entry, and textView4 is left unchanged.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing container still lets dispo's root take layout params from it.
        View view = inflater.inflate(R.layout.dispo, container, false);

        // A new FragData is built on every view creation, and only its two arrays are read.
        FragData fragDATA =new FragData();
        // volleey1 needs at least 65 non-null entries, since equals is called on each of indices 0
        // to 64. volleey2 must have an entry at every index that can match.
        String[] volleey1 =fragDATA.volleey1;
        String[] volleey2 =fragDATA.volleey2;

        messageTextView = view.findViewById(R.id.section_label);
        messageTextView4 = view.findViewById(R.id.textView4);
        // The raw message is shown unchanged whether or not any entry matches.
        messageTextView.setText(message);
        // These checks are separate ifs, not else-ifs, so all 65 run and the last matching index
        // decides the text when several entries are equal. If none match, textView4 keeps the
        // layout's own text. Example: a message equal to volleey1[2] sets textView4 to "﴾ " +
        // volleey2[2] + " ﴿".
        if(volleey1[0].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[0] + " ﴿");
        }
        if(volleey1[1].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[1] + " ﴿");
        }
        if(volleey1[2].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[2] + " ﴿");
        }
        if(volleey1[3].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[3] + " ﴿");
        }
        if(volleey1[4].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[4] + " ﴿");
        }
        if(volleey1[5].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[5] + " ﴿");
        }
        if(volleey1[6].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[6] + " ﴿");
        }
        if(volleey1[7].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[7] + " ﴿");
        }
        if(volleey1[8].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[8] + " ﴿");
        }
        if(volleey1[9].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[9] + " ﴿");
        }
        if(volleey1[10].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[10] + " ﴿");
        }
        if(volleey1[11].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[11] + " ﴿");
        }
        if(volleey1[12].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[12] + " ﴿");
        }
        if(volleey1[13].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[13] + " ﴿");
        }
        if(volleey1[14].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[14] + " ﴿");
        }
        if(volleey1[15].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[15] + " ﴿");
        }
        if(volleey1[16].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[16] + " ﴿");
        }
        if(volleey1[17].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[17] + " ﴿");
        }
        if(volleey1[18].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[18] + " ﴿");
        }
        if(volleey1[19].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[19] + " ﴿");
        }
        if(volleey1[20].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[20] + " ﴿");
        }
        if(volleey1[21].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[21] + " ﴿");
        }
        if(volleey1[22].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[22] + " ﴿");
        }
        if(volleey1[23].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[23] + " ﴿");
        }
        if(volleey1[24].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[24] + " ﴿");
        }
        if(volleey1[25].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[25] + " ﴿");
        }
        if(volleey1[26].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[26] + " ﴿");
        }
        if(volleey1[27].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[27] + " ﴿");
        }
        if(volleey1[28].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[28] + " ﴿");
        }
        if(volleey1[29].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[29] + " ﴿");
        }
        if(volleey1[30].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[30] + " ﴿");
        }
        if(volleey1[31].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[31] + " ﴿");
        }
        if(volleey1[32].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[32] + " ﴿");
        }
        if(volleey1[33].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[33] + " ﴿");
        }
        if(volleey1[34].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[34] + " ﴿");
        }
        if(volleey1[35].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[35] + " ﴿");
        }
        if(volleey1[36].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[36] + " ﴿");
        }
        if(volleey1[37].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[37] + " ﴿");
        }
        if(volleey1[38].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[38] + " ﴿");
        }
        if(volleey1[39].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[39] + " ﴿");
        }
        if(volleey1[40].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[40] + " ﴿");
        }
        if(volleey1[41].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[41] + " ﴿");
        }
        if(volleey1[42].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[42] + " ﴿");
        }
        if(volleey1[43].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[43] + " ﴿");
        }
        if(volleey1[44].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[44] + " ﴿");
        }
        if(volleey1[45].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[45] + " ﴿");
        }
        if(volleey1[46].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[46] + " ﴿");
        }
        if(volleey1[47].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[47] + " ﴿");
        }
        if(volleey1[48].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[48] + " ﴿");
        }
        if(volleey1[49].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[49] + " ﴿");
        }
        if(volleey1[50].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[50] + " ﴿");
        }
        if(volleey1[51].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[51] + " ﴿");
        }
        if(volleey1[52].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[52] + " ﴿");
        }
        if(volleey1[53].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[53] + " ﴿");
        }
        if(volleey1[54].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[54] + " ﴿");
        }
        if(volleey1[55].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[55] + " ﴿");
        }
        if(volleey1[56].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[56] + " ﴿");
        }
        if(volleey1[57].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[57] + " ﴿");
        }
        if(volleey1[58].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[58] + " ﴿");
        }
        if(volleey1[59].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[59] + " ﴿");
        }
        if(volleey1[60].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[60] + " ﴿");
        }
        if(volleey1[61].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[61] + " ﴿");
        }
        if(volleey1[62].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[62] + " ﴿");
        }
        if(volleey1[63].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[63] + " ﴿");
        }if(volleey1[64].equals(message)){
            messageTextView4.setText("﴾ " + volleey2[64] + " ﴿");
        }
        // The returned view becomes the fragment's root view, and both fields keep pointing into
        // it until the next onCreateView.
        return view;
    }

}
