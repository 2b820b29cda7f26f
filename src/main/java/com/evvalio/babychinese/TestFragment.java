/*
 * Builds one page of a grid of up to eight picture tiles. newInstance() receives a slice of
 * InfoCon entries, onCreate() reads it back from the arguments, and onCreateView() shows each
 * entry's picture1 on tiles pic1 to pic8. Tapping a tile stores that entry's word in selectedWord
 * and calls go(). go() finds the word's position in InfoCon.sstars and opens CategoryActivity with
 * that position as "arg" and "hanzi" as "mark". A tile past the end of the slice, or with a null
 * entry, shows no picture, and tapping it opens nothing.
 */
package com.evvalio.babychinese;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TestFragment extends Fragment {

	/**
	 * Index n is shown on tile n+1; the array may be shorter than eight or hold nulls.
	 */
	private InfoCon[] mContent = null;
	/**
	 * A tap sets this and go() clears it after launching, so a tap on an empty tile finds null and
	 * does nothing.
	 */
	private String selectedWord;
	

	/**
	 * content is also put in the bundle arguments, so a fragment that the system re-creates gets
	 * it back in onCreate.
	 */
	public static TestFragment newInstance(InfoCon[] content) {

		TestFragment fragment = new TestFragment();

		fragment.mContent = content;
		Bundle args = new Bundle();
		args.putSerializable("content", content);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Replaces the field set in newInstance() with the argument copy, so it needs the
		// arguments that newInstance() sets.
		mContent = (InfoCon[])getArguments().getSerializable("content");
	}
	
	private void go() {
		// A null value means the tapped tile had no entry.
		if (selectedWord != null) {
			int index = 0;
			// A linear search by equals. If several entries share the word, the last position
			// wins; if none matches, index stays 0. For example, a word held by sstars[5] sends
			// arg 5.
			for (int i=0;i<InfoCon.sstars.length;i++) {
				if (selectedWord.equals(InfoCon.sstars[i].word)) {
					index = i;
				}
			}
			Intent ii = new Intent(getActivity(), CategoryActivity.class);
			ii.putExtra("arg", index);
			ii.putExtra("mark", "hanzi");
			startActivity(ii);
			// Cleared so the next tap has to set a word again before go() launches anything.
			selectedWord = null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflated without a parent, so the root's layout_ attributes are not resolved against
		// container.
		View view = inflater.inflate(R.layout.activity_hanzi_list, null);
		
		TextView tv1 = view.findViewById(R.id.pic1);
	    TextView tv2 = view.findViewById(R.id.pic2);
	    TextView tv3 = view.findViewById(R.id.pic3);
	    TextView tv4 = view.findViewById(R.id.pic4);
	    TextView tv5 = view.findViewById(R.id.pic5);
	    TextView tv6 = view.findViewById(R.id.pic6);
	    TextView tv7 = view.findViewById(R.id.pic7);
	    TextView tv8 = view.findViewById(R.id.pic8);
	    
	    // Each guard checks both length and null before reading. For example, a slice of three
	    // entries leaves tiles 4 to 8 with their layout background.
	    if (mContent.length>0 && mContent[0]!=null) {
	    	tv1.setBackgroundResource(mContent[0].picture1);
	    }
		if (mContent.length>1 && mContent[1]!=null) {
			tv2.setBackgroundResource(mContent[1].picture1);
		}
		if (mContent.length>2 && mContent[2]!=null) {
			tv3.setBackgroundResource(mContent[2].picture1);
		}
		if (mContent.length>3 && mContent[3]!=null) {
			tv4.setBackgroundResource(mContent[3].picture1);
		}
		if (mContent.length>4 && mContent[4]!=null) {
			tv5.setBackgroundResource(mContent[4].picture1);
		}
		if (mContent.length>5 && mContent[5]!=null) {
			tv6.setBackgroundResource(mContent[5].picture1);
		}
		if (mContent.length>6 && mContent[6]!=null) {
			tv7.setBackgroundResource(mContent[6].picture1);
		}
		if (mContent.length>7 && mContent[7]!=null) {
			tv8.setBackgroundResource(mContent[7].picture1);
		}
		
		// Tile n reads mContent[n] only where the page has that entry, as the pictures above do;
		// go() then maps it to a position in sstars, so page order need not match sstars order.
		tv1.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>0 && mContent[0]!=null) {
					selectedWord = mContent[0].word;
				}
				go();
			}
		});
		tv2.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>1 && mContent[1]!=null) {
					selectedWord = mContent[1].word;
				}
				go();
			}
		});
		tv3.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>2 && mContent[2]!=null) {
					selectedWord = mContent[2].word;
				}
				go();
			}
		});
		tv4.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>3 && mContent[3]!=null) {
					selectedWord = mContent[3].word;
				}
				go();
			}
		});
		tv5.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>4 && mContent[4]!=null) {
					selectedWord = mContent[4].word;
				}
				go();
			}
		});
		tv6.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>5 && mContent[5]!=null) {
					selectedWord = mContent[5].word;
				}
				go();
			}
		});
		tv7.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>6 && mContent[6]!=null) {
					selectedWord = mContent[6].word;
				}
				go();
			}
		});
		tv8.setOnClickListener(new View.OnClickListener() {
		
		    @Override
			public void onClick(View arg0) {
				if (mContent.length>7 && mContent[7]!=null) {
					selectedWord = mContent[7].word;
				}
				go();
			}
		});
		
		return view;
	}
}
