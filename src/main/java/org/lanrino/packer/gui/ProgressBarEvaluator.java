/*
 * Drives a Swing progress bar inside a titled panel and maps progress reports from a sub-task into
 * a slice of the bar. setBaseProgress and setEndProgress set the slice, and setProgressValue
 * scales a 0 to 100 percent into it. setProgress and addProgress write the bar value directly.
 * setCurrentActionName changes the panel title, and getProgressBarPanel gives the panel to the
 * caller for layout.
 */
package org.lanrino.packer.gui;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.lanrino.xpacker.impl.ProgressEvaluator;

public class ProgressBarEvaluator implements ProgressEvaluator {

	/**
	 * Lower bound of the current slice; together with endProgress it defaults to the full 0 to 100
	 * range, which reset restores.
	 */
	private int baseProgress = 0;
	
	private int endProgress = 100;

	private final JProgressBar progressBar;
	
	private final JPanel progressBarPanel;
	
	private final TitledBorder titledBorder;
	
	public ProgressBarEvaluator() {

		this.progressBar = new JProgressBar();

		this.titledBorder = BorderFactory.createTitledBorder(" ");
		
		this.progressBar.setValue(0);
		this.progressBar.setStringPainted(true);
		
		// border
		this.progressBarPanel = new JPanel();
		this.progressBarPanel.setLayout(new BoxLayout(this.progressBarPanel, BoxLayout.X_AXIS));
		this.progressBarPanel.setBorder(this.titledBorder);
		this.progressBarPanel.add(this.progressBar);

		// margins
		final JPanel progressPanel = new JPanel();
		progressPanel.setLayout(new BoxLayout(progressPanel, BoxLayout.X_AXIS));
		progressPanel.setBorder(new CompoundBorder(BorderFactory.createEmptyBorder(), new EmptyBorder(0, 10, 20, 10)));
		
	}
	
	@Override
	public void setProgressValue(final int percent) {
		
		// Scales the percent into the slice: with base 10 and end 100, percent 50 gives 10 +
		// (int)(50 * 0.9) = 55, and any fraction is truncated.
		this.setProgress(this.baseProgress + (int)(percent * ((this.endProgress - this.baseProgress) / 100.0)));
		
	}
	
	public int getProgressValue() {
		
		return this.getProgress();
		
	}
	
	public int getEndProgress() {
		
		return this.endProgress;
		
	}
	
	public void setEndProgress(final int endProgress) {
		
		this.endProgress = endProgress;
		
	}

	public int getBaseProgress() {
		
		return this.baseProgress;
		
	}

	public void setBaseProgress(final int baseProgress) {
		
		// The bar jumps to the new base at once, and later setProgressValue calls scale upward
		// from it.
		this.setProgress(baseProgress);
		this.baseProgress = baseProgress;
		
	}
	
	public void reset() {
		
		// Only the bounds are reset; the bar keeps its current value until the next setProgress.
		this.baseProgress = 0;
		this.endProgress = 100;
		
	}

	public void setCurrentActionName(String action) {
		titledBorder.setTitle(action);
		// Repaints the panel so the changed border title is drawn.
		progressBarPanel.repaint();
	}
	
	public void setProgress(int progress) {
		progressBar.setValue(progress);
	}
	
	public int getProgress() {
		return progressBar.getValue();
	}
	
	public void addProgress(int progress) {
		progressBar.setValue(progressBar.getValue() + progress);
	}
	
	public JPanel getProgressBarPanel() {
		return progressBarPanel;
	}
}
