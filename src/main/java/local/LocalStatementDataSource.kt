/*
 * Extends StatementDataSource with a suspending call that stores a list of statements.
 */
package local

import source.StatementDataSource
import xapi.XapiStatement

interface LocalStatementDataSource : StatementDataSource {
    suspend fun storeStatements(statements: List<XapiStatement>)
}
