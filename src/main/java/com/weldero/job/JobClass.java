/*
 * Lists the kinds of job, each paired with a display string made of the constant's words in
 * PascalCase, for example BULK_EDIT gives BulkEdit.
 */
package com.weldero.job;

public enum JobClass {
	IMPORT ("Import"),
	EXPORT ("Export"), 
	CUSTOM ("Custom"),
	BULK_EDIT ("BulkEdit"),
	MOVE_CONTENT ("MoveContent"),
	SMART_COMPOSE("SmartCompose"),
	MEDIA_ANALYSIS("MediaAnalysis"),
	ATTACH_PREVIEW("AttachPreview"),
	ROLLOVER("Rollover"),
	COLLABORATION("Collaboration"),
	DEEP_ZOOM("DeepZoom");
	
	private String prompt;
	
	private JobClass(String prompt) {
		this.prompt = prompt;
	}
	
	public String getPrompt() {
		return prompt;
	}
}
