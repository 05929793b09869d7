/*
 * Holds the shared string keys and small enums that job code uses for bean ids, job parameters and
 * stored values. Job parameters are plain camelCase strings, while most later keys are wrapped in
 * braces, and a few constants hold fixed names or values rather than keys. Nothing here keeps
 * state; every member is a compile-time constant or an enum constant.
 */
package com.weldero.job;

public class JobConstants 
{
    /* bean ids used in accessing jobs */
    public static final String JOB_REPOSITORY                    = "jobRepository";
    public static final String JOB_EXPLORER                      = "jobExplorer";
    public static final String JOB_OPERATOR                      = "jobOperator";

    /* Job parameters */
    public static final String JOB_REQUEST                       = "jobRequest";
    /**
     * Plain camelCase keys with no braces; because each is a compile-time constant, other classes
     * compile the text in directly, so a changed value only reaches them once they are rebuilt.
     */
    public static final String JOB_NAME                          = "jobName";
    public static final String JOB_INSTANCE_ID                   = "jobInstanceId";
    public static final String DATA_SOURCE                       = "dataSource";
    public static final String PERSISTENT_TYPE                   = "persistentType";
    public static final String LOGIN_ID                          = "loginId";
    public static final String IMPORT_JOB                        = "importJob";
    public static final String OTMM_JOB_ID                       = "otmmJobId";
    public static final String IMPORT_JOB_ID                     = "importJobId";
    public static final String ASSET_IDS                         = "assetIds";
    public static final String CALLBACK_URL                      = "callbackUrl";
    public static final String JOB_CLASS                         = "jobClass";
    /**
     * Shares its name with the nested enum JOB_TYPE below; Java keeps fields and types apart, so
     * JobConstants.JOB_TYPE in an expression is this String, and in a type position it is the
     * enum.
     */
    public static final String JOB_TYPE				 = "jobType";
    public static final String ASSET_IMPORT_RESULT               = "assetImportResult";
    public static final String IS_DOWNLOADABLE                   = "isDownloadable";
    
    /**
     * From here on most keys are wrapped in braces, for example {augmentPermissions}, unlike the
     * plain job parameter names above.
     */
    public static final String AUGMENT_PERMISSIONS               = "{augmentPermissions}";
    /* Used to report privileges that need to be augmented */
    public static final String AUGMENT_PERMISSION_MAP 			 = "{augmentPermissionMap}"; 
    
    public static final String EXPORT_ASSET_ID                   = "{assetId}";
    public static final String EXPORT_JOB_ID                     = "{exportJobId}";
    public static final String EXPORT_LIST                       = "{exportList}";
    public static final String EXPORT_REQUEST                    = "{exportRequest}";
    public static final String EXPORT_RESULT                     = "{exportResult}";
    public static final String EXPORT_JOB_DATA                   = "{exportJobData}";
    public static final String EXPORT_TRANSFER_SCHEMA            = "{exportTransferSchemeName}";
    public static final String EXPORT_TRANSFORM_ASSETS           = "{exportTransformAssets}";
    public static final String EXPORT_TRANSFER_SCHEMA_FILE_POINTER = "{exportTransferSchemeFilePointer}";
    public static final String HAS_TRANSCODABLE_ASSETS           = "{hasTranscodableAssets}";
    public static final String SKIP_TRANSCODING_ASSETS           = "{skipTranscoding}";
    /**
     * The value says video list while the constant says element list; any lookup matches the
     * string, not the constant name.
     */
    public static final String EXPORT_ELEMENT_LIST               = "{exportVideoList}";
    public static final String ASSET_EXPORT_ELEMENT              = "{assetExportElement}";
    public static final String ASSET_EXPORT_FILENAMES            = "{filenames}";
    /**
     * A braced key, whereas VIDEO_EXPORT_TRANSFORMER_ID two lines down is a dotted value without
     * braces, so the two are not interchangeable.
     */
    public static final String EXPORT_VIDEO_TRANSFORMER_ID       = "{exportVideoTransformerId}";
    public static final String EXPORT_TRANSCODED_MASTER_FILE     = "{masterFile}";
    public static final String VIDEO_EXPORT_TRANSFORMER_ID       = "ELDANEX.TRANSFORMER.STAGING";
    public static final String EXPORT_SUB_JOB_NAME               = "ExportSubJob";
    /**
     * An enum declared inside a class is implicitly static, so this is reached as
     * JobConstants.JOB_FORM_TYPE without an instance.
     */
    public enum JOB_FORM_TYPE 
    {
	FORM,
	CLASS
    }

    public static final String BULK_EDIT_JOB             = "{bulkEditJob}";
    public static final String BULK_EDIT_JOB_STATUS      = "{bultEditJobStatus}";
    /**
     * The strings from here through SMART_COMPOSE_SUB_JOB carry no braces, unlike the braced
     * export and bulk edit keys above.
     */
    public static final String KEY_BPM_DELIVERY_INFO_TRANSFER_SCHEME = "TRANSFER_SCHEME";
    public static final String DELIVERED = "DELIVERED";
    public static final String CURRENT_TASK_ID = "taskId";
    public static final String INITIATOR_TASK_ID = "initiatorTaskId";
    public static final String IS_USER_STEP = "isUserStep";
    public static final String IS_REVIEW_STEP = "isReviewStep";
    public static final String FLOW_NAME = "flowName";
    public static final String MOVE_TRANSCODE_RESULT_STATUS = "moveTranscodeResultStatus";
    public static final String STATUS = "status";
    public static final String STATUS_DETAILS = "statusDetails";
    public static final String STATUS_MESSAGE = "statusMessage";
    public static final String STATUS_MESSAGE_ID = "statusMessageId";
    public static final String STOPPED_STEP_NAME = "stoppedStepName";
    public static final String DECIDER_STATUSES = "deciderStatuses";
    public static final String SMART_COMPOSE_SUB_JOB = "GenerateSmartComposeSubJob";
    
    public static final String WORKSPACE_PARTICIPANTS = "{workspace.participants}";
    public static final String WORKSPACE_MANAGERS = "{workspace.managers}";
    public static final String WORKSPACE_SERVICE_TYPE = "{collaborationServiceType}";
    
    public static final String COLLABORATION_TASK_NAME = "Collaboration Service Authentication";
    public static final String COLLABORATION_REVIEW_TYPE = "External";

    /* Job priorities */
    public enum JOB_PRIORITY {
        /**
         * Declaration order fixes ordinal() and compareTo(), so HIGH has ordinal 0 and LOW 2;
         * reordering the constants changes any ordering based on them.
         */
        HIGH,
        MEDIUM,
        LOW;
    }

    /**
     * The static modifier adds nothing, since a nested enum is static in any case.
     */
    public static enum JOB_TYPE {
        CONFIG, INITIATOR, CONTEXT;
    }

    /**
     * Constants to define AssetDataLoadRequest data load types
     */
    public enum ASSET_DATA_LOAD_TYPE{
    	/**
    	 * Only this constant's prompt differs from its name(): it reads METADATA and
    	 * SECURITY_POLICIES with spaces, while the other three prompts equal their names.
    	 */
    	METADATA_AND_SECURITY_POLICIES("METADATA and SECURITY_POLICIES"),
    	METADATA("METADATA"),
    	CUSTOM("CUSTOM"),
    	ALL("ALL");

    	private String _prompt;

    	private ASSET_DATA_LOAD_TYPE(String prompt){
    		this._prompt = prompt;
    	}
    	public String getPrompt(){
    		return _prompt;
    	}
    }
    
    /* Acceptance Level Constants */
    public enum JOB_ACCEPTANCE_LEVEL {
    
        ALL, ANY, MAJORITY;
    }
    
    /* Job Delay */
    public enum JOB_DELAY {

        SECONDS, MINUTES, MILLISECONDS;
    }

}
