<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<portlet:actionURL name="new" var="newURL" />
<portlet:actionURL name="edit" var="editURL" />

<a href="${newURL}">New</a>
<a href="${editURL}">Edit</a>
