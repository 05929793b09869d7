package com.weldero.job.task.interfaces;

import com.eldanex.asset.AssetCollection;
import com.eldanex.asset.AssetIdentifier;
import com.eldanex.asset.services.AssetDataLoadRequest;
import com.eldanex.common.exception.BaseTeamsException;
import com.eldanex.common.interfaces.TeamsSessionBeanLocal;
import com.eldanex.security.SecuritySession;
import com.weldero.job.task.AssetApproval;
import com.weldero.job.task.AssetReviewComment;
import com.weldero.job.task.AssetReviewCommentsCollection;
import com.weldero.job.task.Task;
import com.weldero.job.task.TaskAssetCollection;
import com.weldero.job.task.TaskAssignees;
import com.weldero.job.task.TaskCollection;
import com.weldero.job.task.TaskCriteria;
import com.weldero.job.task.TaskData;
import com.weldero.job.task.TaskOperationResult;
import com.weldero.job.task.TaskStatus;
import com.weldero.job.task.UserAssignedTasks;
import com.weldero.job.task.UserGroupAssignedTasks;

import java.util.List;

/**
 * The Task Service local interface
 */
public interface TaskServiceLocal extends TeamsSessionBeanLocal {

	/**
	 * Retrieves tasks by given task criteria.
	 * 
	 * @param taskCriteria The search criteria
	 * @param securitySession The user requesting the tasks
	 * 
	 * @return TaskCollection The collection of tasks
	 * @throws BaseTeamsException If there is an error retrieving the tasks
	 */
	TaskCollection retrieveTasks(TaskCriteria taskCriteria,SecuritySession securitySession) throws BaseTeamsException;

	/**
	 * Retrieves a task by its task ID.
	 * 
	 * @param taskId The id of the task to retrieve
	 * @param refreshData boolean indicating if the requested data should be
	 *			refreshed from the original source or returned from cache
	 *			if it already exists there
	 * @param loadDepth The data load depth value(optional)
	 * @param securitySession The securitySession
	 * @return The fetched Task
	 * @throws BaseTeamsException
	 */
	public Task retrieveTaskById(Long taskId, Boolean refreshData, Integer loadDepth, SecuritySession securitySession) throws BaseTeamsException;
	
	/**
	 * The method retrieves the task by task id and also jobsteps when includejobsteps is true.
	 * 
	 * @param taskId The taskid to retrieve
	 * @param refreshData The refreshdata will be true if the data is needed from database
	 * @param loadDepth  The loadDepth value(optional)
	 * @param includeJobSteps if true then the respective job steps along with task will be retrieved. 
	 * @param securitySession The securitySession
	 * @return The fetched task
	 * @throws BaseTeamsException BaseTeamsException, if any error while retrieving the task.
	 */
	public Task retrieveTaskWithJobSteps(Long taskId, Boolean refreshData, Integer loadDepth, Boolean includeJobSteps, SecuritySession securitySession) throws BaseTeamsException;

	
	/**
	 * Updates a task by given taskId and TaskData
	 * 
	 * @param taskId
	 *            The id of the task to update
	 * @param taskData
	 *            The TaskData which needs to be updated
	 * @param securitySession
	 *            The user session requesting the task update
	 * @return The updated Task
	 * @throws BaseTeamsException
	 *             BaseTeamsException
	 */
	public Task updateTaskData(Long taskId, TaskData taskData, SecuritySession securitySession) throws BaseTeamsException;

	/**
	 * Retrieve all assets associated with a task. If the user assigned to the task 
	 * does not have permission to view an asset, the user will not be able to see 
	 * that asset. 
	 * 
	 * @param taskId The task id
	 * @param adlRequest The data load request
	 * @param startIndex
	 * 		The start index for paging
	 * @param numberOfResultsPerPage
	 * 		The number of results to return
	 * @param securitySession The user requesting the assets
	 * 
	 * @return The collection of assets
	 * @throws BaseTeamsException
	 */
	public AssetCollection getAssets(Long taskId, AssetDataLoadRequest adlRequest, Integer startIndex, Integer numberOfResultsPerPage, final SecuritySession securitySession) throws BaseTeamsException;

	/**
	 * Retrieve all assets associated with a task. If the user assigned to the task 
	 * does not have permission to view an asset, the user will not be able to see 
	 * that asset. The subtask flag is added to load assets in the subtasks otherwise load
	 * them in the main task.
	 * 
	 * @param taskId
	 * 		The task id
	 * @param adlRequest 
	 * 		The data load request
	 * @param startIndex 
	 * 		The start index for paging
	 * @param numberOfResultsPerPage 
	 * 		The number of results to return
	 * @param includeSubTasks 
	 * 		Determines whether to include or not include subtasks.
	 * @param securitySession 
	 * 		The user requesting the assets
	 * @return 
	 * 		The collection of assets for the task
	 * @throws BaseTeamsException 
	 */
	public TaskAssetCollection getTaskAssets(Long taskId, AssetDataLoadRequest adlRequest, Integer startIndex, Integer numberOfResultsPerPage, 
			boolean includeSubTasks, final SecuritySession securitySession) throws BaseTeamsException;

	/**
	 * Updates the user assigned to the task.
	 * 
	 * @param assignees
	 *            TaskAssignees object which needs to be updated.
	 * @param securitySession
	 *            The user requesting the task update
	 * 
	 * @throws BaseTeamsException
	 *             BaseTeamsException
	 */
	public void updateTaskAssignees(TaskAssignees assignees, SecuritySession securitySession) throws BaseTeamsException;

	/** Return review comments for a given asset attached to the given task.
	 * 
	 * @param taskId
	 *		The id of the task
	 * @param assetIdentifier
	 *		The asset(identifier) to get the review comments for
	 * @param securitySession
	 * 		The user requesting the review comments
	 * 
	 * @return
	 * 		List of AssetReviewComments for the given task and asset
	 * 
	 * @throws BaseTeamsException
	 */
	public List<AssetReviewComment> getTaskAssetReviewComments(Long taskId, AssetIdentifier assetIdentifier, final SecuritySession securitySession) throws BaseTeamsException;

	/** The method add the review comment to the task . 
     * 
     * @param assetReviewComment
     * 		The AssetReviewComment which nedds to be associated.
     * @param securitySession
	 * 		The user requesting the comment to add
     * @return
     * 		The task operation result
     * @throws BaseTeamsException
     * 		If any error happens while adding review comment to the asset
     */
	public TaskOperationResult addTaskAssetReviewComment(AssetReviewComment assetReviewComment, final SecuritySession securitySession) throws BaseTeamsException;

	/** The method sets the approval of an asset in the task.
	 * 
	 * @param assetApproval
	 * 		The AssetApproval which has to be updated.
	 * @param securitySession
	 * 		The user requesting the approval update
	 * @return
	 * 		The task operation result
	 * @throws BaseTeamsException
	 * 		If any error happens while setting the asset approval
	 */
	public TaskOperationResult setTaskAssetApproval(AssetApproval assetApproval, final SecuritySession securitySession) throws BaseTeamsException;
	
	/**
	 * The method adds the assets to a task.
	 * @param taskId The task Id to which the assets are added
	 * @param assetIds The list of assets which needs to be added to task.
	 * @param securitySession The user who is requested for the operation.
	 * @throws BaseTeamsException If the assets could not be added to the task.
	 */
	public void addAssetsToTask(Long taskId, List<AssetIdentifier> assetIds, final SecuritySession securitySession) throws BaseTeamsException;
	
	/**
	 * Returns all Asset Review Comments associated with a task.
	 * 
	 * @param taskId
	 * 		The task id
	 * @param securitySession
	 * 		The user requesting the asset review comments
	 * 
	 * @return
	 * 		AssetReviewComment collection
	 * 
	 * @throws BaseTeamsException
	 */
	public AssetReviewCommentsCollection getAssetReviewCommentsByTaskId(Long taskId, SecuritySession securitySession)  throws BaseTeamsException;
	
	/**
	 * Retrieve assigned tasks for the user List based on specific status.
	 * 
	 * @param userIds list of user ids
	 * @param taskStatus The status of the task
	 * @param securitySession : The security session object for the user executing this operation. 
	 * 
	 * @return list of UserAssignedTasks
	 * 
	 * @throws BaseTeamsException
	 */
	List<UserAssignedTasks> retrieveUserListAssignedTasksByStatus(List<String> userIds, TaskStatus taskStatus, SecuritySession securitySession) throws BaseTeamsException;
	
	/**
	 * Retrieve assigned tasks for the user Group List based on specific status.
	 * 
	 * @param groupIds list of group ids
	 * @param taskStatus The status of the task
	 * @param pageSize number of tasks per page
	 * @param securitySession : The security session object for the user executing this operation. 
	 * 
	 * @return list of UserGroupAssignedTasks
	 * 
	 * @throws BaseTeamsException
	 */
	List<UserGroupAssignedTasks> retrieveUserGroupListAssignedTasksByStatus(List<String> groupIds, TaskStatus taskStatus, int pageSize, SecuritySession securitySession) throws BaseTeamsException;
	

}
