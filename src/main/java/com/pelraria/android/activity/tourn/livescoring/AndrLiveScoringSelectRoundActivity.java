/*
 * Lets the user pick a round, a sex and a scoring type, and returns the edited round info to the
 * caller. onCreate reads the round info and round list from the extras and builds three radio
 * groups, with round buttons checked by matching round number. Clicking a round rebuilds the sex
 * and type groups from that round's lists, preselecting the entries equal to the incoming round
 * info. ok writes the checked choices into the round info and returns it as RESULT_OK; cancel
 * finishes with no result.
 */
package com.pelraria.android.activity.tourn.livescoring;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundInfo;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringRoundItem;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringType;
import com.pelraria.android.ui.RadioButton;
import com.pelraria.android.ui.segmented.SegmentedRadioGroup;
import com.pelraria.android.utils.AndrLiveScoringTypeUtils;
import com.pelraria.android.utils.AndrSexUtils;

import java.text.MessageFormat;
import java.util.List;

public class AndrLiveScoringSelectRoundActivity extends BaseActivity {
	private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity, R.string.livescoring_round_select_title,
																R.layout.livescoring_select_round_activity,
																R.layout.livescoring_select_round_activity_footer);
	@Override
	protected ActivityPresenter getPresenter() { return presenter; }

	private AndrLiveScoringRoundInfo roundInfo;
	private AndrLiveScoringRoundInfo getRoundInfo() { return roundInfo; }

	private List<AndrLiveScoringRoundItem> rounds;
	private List<AndrLiveScoringRoundItem> getRounds() { return rounds; }

	private SegmentedRadioGroup roundsGroup;
	private String roundLabel;
	private SegmentedRadioGroup sexesGroup;
	private SegmentedRadioGroup typesGroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Extras cross process boundaries in serialized form, so this is a separate copy and edits
		// here reach the caller only through the returned result.
		roundInfo = (AndrLiveScoringRoundInfo) getIntent().getExtras().getSerializable("roundInfo");
		// Unchecked cast; a list of another element type fails only later, when items are read.
		rounds = (List<AndrLiveScoringRoundItem>) getIntent().getExtras().getSerializable("rounds");
		roundLabel = getString(R.string.round);

		initControls();
		// Rounds are built first because initSexes and initTypes read the checked round.
		refreshData();

		findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				finish();
			} });
		findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				ok();
			} });
	}

	private void initControls() {
		roundsGroup = (SegmentedRadioGroup) findViewById(R.id.rounds);
		sexesGroup = (SegmentedRadioGroup) findViewById(R.id.sexes);
		typesGroup = (SegmentedRadioGroup) findViewById(R.id.types);
	}

	@Override
	protected void initializeActionBar() {
		getAlbActionBar().addHomeAction();
		getAlbActionBar().addCloseAction();
	}

	private void refreshData() {
		initRounds();
		initSexes();
		initTypes();
	}

	private void initRounds() {
		// Clearing the group lets a rebuild start from no buttons.
		roundsGroup.removeAllViewsInLayout();
		for (AndrLiveScoringRoundItem round : getRounds()) {
			RadioButton radio = addRound(roundsGroup, round);
			// Rounds match by number; if none matches, nothing is checked and the sex and type
			// groups stay empty.
			if (round.getRoundNumber() == getRoundInfo().getRoundNumber())
				radio.setChecked(true);
		}
		roundsGroup.changeButtonsImages();
	}

	private RadioButton addRound(ViewGroup group, AndrLiveScoringRoundItem round) {
		// Inflated with attachToRoot false so it gets the group's layout params but is added
		// explicitly below.
		RadioButton radio = (RadioButton) getLayoutInflater().inflate(R.layout.radio_button, group, false);
		radio.setText(MessageFormat.format("{0} {1}  ", roundLabel, round.getRoundNumber()));
		radio.setTag(round);
		// Choosing a round rebuilds the sex and type choices for that round.
		radio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				initSexes();
				initTypes();
			}
		});
		group.addView(radio);

		return radio;
	}

	private AndrLiveScoringRoundItem getSelectedRound() {
		// With nothing checked the id is -1 and findViewById returns null; added buttons get
		// generated ids from RadioGroup, which this lookup relies on.
		RadioButton radio = (RadioButton) roundsGroup.findViewById(roundsGroup.getCheckedRadioButtonId());
		return radio != null ? (AndrLiveScoringRoundItem) radio.getTag() : null;
	}

	private void initSexes() {
		sexesGroup.removeAllViewsInLayout();

		AndrLiveScoringRoundItem round = getSelectedRound();

		if (round != null) {
			// Only the sexes listed for the checked round are offered, so a sex the new round
			// lacks is left unchecked.
			for (AndrSex sex : round.getSexes()) {
				RadioButton radio = addSex(sexesGroup, sex);
				if (sex == getRoundInfo().getSex()) radio.setChecked(true);
			}
			sexesGroup.changeButtonsImages();
		}
	}

	private RadioButton addSex(RadioGroup group, AndrSex sex) {
		RadioButton radio = (RadioButton) getLayoutInflater().inflate(R.layout.radio_button, group, false);
		radio.setText(AndrSexUtils.getString(sex));
		radio.setTag(sex);
		group.addView(radio);

		return radio;
	}

	private void initTypes() {
		typesGroup.removeAllViewsInLayout();

		AndrLiveScoringRoundItem round = getSelectedRound();
		if (round != null) {
			// Type buttons are built in code, not inflated from the radio button layout.
			for (AndrLiveScoringType type : round.getTypes()) {
				RadioButton radio = addType(typesGroup, type);
				if (type == getRoundInfo().getType()) radio.setChecked(true);
			}
		}
	}

	private RadioButton addType(RadioGroup group, AndrLiveScoringType type) {
		RadioButton radio = new RadioButton(this);
		radio.setText(AndrLiveScoringTypeUtils.getString(type));
		radio.setTag(type);
		group.addView(radio);
		
		return radio;
	}

	private AndrSex getSelectedSex() {
		RadioButton radio = (RadioButton) sexesGroup.findViewById(sexesGroup.getCheckedRadioButtonId());
		// No checked sex yields Unknown, which the caller's button text omits.
		return radio != null ? (AndrSex) radio.getTag() : AndrSex.Unknown;
	}

	private AndrLiveScoringType getSelectedType() {
		RadioButton radio = (RadioButton) typesGroup.findViewById(typesGroup.getCheckedRadioButtonId());
		// No checked type yields NA.
		return radio != null ? (AndrLiveScoringType) radio.getTag() : AndrLiveScoringType.NA;
	}

	private void ok() {
		Intent data = new Intent();
		// With no round checked the result falls back to round 1.
		getRoundInfo().setRoundNumber(getSelectedRound() != null ? getSelectedRound().getRoundNumber() : 1);
		getRoundInfo().setSex(getSelectedSex());
		getRoundInfo().setType(getSelectedType());
		data.putExtra("roundInfo", getRoundInfo());

		// Inside a parent activity the result must be set on the parent for the caller to receive
		// it.
		if (getParent() == null) setResult(RESULT_OK, data);
		else getParent().setResult(RESULT_OK, data);

		finish();
	}
}
