package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node's type, log an error on mismatch, and return
 * the result of the matching language's dispatcher.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {

    /**
     * Seven dispatchers, one per included language. Each as* method forwards to the dispatcher
     * whose package defines the target type. None of these fields is assigned in this class, so
     * each must be set before the first as* call that uses it. A null field makes that call throw
     * NullPointerException.
     */
    protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
    protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
    protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

    /**
     * The returned value is read from the dispatcher, not cast from node; node is used only in the
     * check. What the caller gets is whatever the dispatcher holds once the check has run, so keep
     * the read after the check. Every as* method below follows this same shape.
     */
    public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
        // A mismatch only logs here; this method neither returns nor throws at this point. If
        // Log.error returns, the read below still runs, and its value is handed back even for a
        // node of the wrong type.
        if (!isASTLocalVariableDeclarationStatement(node)) {
            // Each message opens with a code that differs from every other one in this class. Keep
            // new codes distinct so that a logged error leads back to exactly one method.
            Log.error("0x54987x95803 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
        }
        // Variable declaration casts, down to asASTVariableInit, all read from
        // mCVarDeclarationStatementsTypeDispatcher, so one null field there breaks all seven.
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
    }

    public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
        if (!isASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x61036 Cannot cast node to type ASTLocalVariableDeclaration.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
    }

    public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
        if (!isASTVariableDeclarator(node)) {
            Log.error("0x54987x19442 Cannot cast node to type ASTVariableDeclarator.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
    }

    public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
        if (!isASTDeclaratorId(node)) {
            Log.error("0x54987x17613 Cannot cast node to type ASTDeclaratorId.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
    }

    public ASTSimpleInit asASTSimpleInit(ASTNode node) {
        if (!isASTSimpleInit(node)) {
            Log.error("0x54987x54045 Cannot cast node to type ASTSimpleInit.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
    }

    public ASTDeclarator asASTDeclarator(ASTNode node) {
        if (!isASTDeclarator(node)) {
            Log.error("0x54987x43758 Cannot cast node to type ASTDeclarator.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
    }

    public ASTVariableInit asASTVariableInit(ASTNode node) {
        if (!isASTVariableInit(node)) {
            Log.error("0x54987x53139 Cannot cast node to type ASTVariableInit.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
    }

    /**
     * The JavaClassExpressions casts, including the language's node interface, go through
     * javaClassExpressionsTypeDispatcher.
     */
    public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
        if (!isASTExtTypeArgumentExt(node)) {
            Log.error("0x54987x77366 Cannot cast node to type ASTExtTypeArgumentExt.");
        }
        return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
    }

    /**
     * The result is the language's constants type rather than an AST class, yet it still comes
     * from the dispatcher and never from node.
     */
    public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsLiterals(node)) {
            Log.error("0x54987x73718 Cannot cast node to type JavaClassExpressionsLiterals.");
        }
        return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
    }

    public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
        if (!isASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x75896 Cannot cast node to type ASTJavaClassExpressionsNode.");
        }
        return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
    }

    /**
     * The statement casts from here through asASTMCCommonStatementsNode all use
     * mCCommonStatementsTypeDispatcher. This is the largest group, so an unset field there fails
     * the most calls.
     */
    public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
        if (!isASTMCJavaBlock(node)) {
            Log.error("0x54987x98452 Cannot cast node to type ASTMCJavaBlock.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
    }

    public ASTJavaModifier asASTJavaModifier(ASTNode node) {
        if (!isASTJavaModifier(node)) {
            Log.error("0x54987x98842 Cannot cast node to type ASTJavaModifier.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
    }

    public ASTIfStatement asASTIfStatement(ASTNode node) {
        if (!isASTIfStatement(node)) {
            Log.error("0x54987x57745 Cannot cast node to type ASTIfStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
    }

    public ASTForStatement asASTForStatement(ASTNode node) {
        if (!isASTForStatement(node)) {
            Log.error("0x54987x19431 Cannot cast node to type ASTForStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
    }

    public ASTCommonForControl asASTCommonForControl(ASTNode node) {
        if (!isASTCommonForControl(node)) {
            Log.error("0x54987x01088 Cannot cast node to type ASTCommonForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
    }

    public ASTForInit asASTForInit(ASTNode node) {
        if (!isASTForInit(node)) {
            Log.error("0x54987x79832 Cannot cast node to type ASTForInit.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForInit();
    }

    public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
        if (!isASTForInitByExpressions(node)) {
            Log.error("0x54987x26772 Cannot cast node to type ASTForInitByExpressions.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
    }

    public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
        if (!isASTEnhancedForControl(node)) {
            Log.error("0x54987x16299 Cannot cast node to type ASTEnhancedForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
    }

    public ASTFormalParameter asASTFormalParameter(ASTNode node) {
        if (!isASTFormalParameter(node)) {
            Log.error("0x54987x59431 Cannot cast node to type ASTFormalParameter.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
    }

    public ASTWhileStatement asASTWhileStatement(ASTNode node) {
        if (!isASTWhileStatement(node)) {
            Log.error("0x54987x05313 Cannot cast node to type ASTWhileStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
    }

    public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
        if (!isASTDoWhileStatement(node)) {
            Log.error("0x54987x84694 Cannot cast node to type ASTDoWhileStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
    }

    public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
        if (!isASTSwitchStatement(node)) {
            Log.error("0x54987x59002 Cannot cast node to type ASTSwitchStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
    }

    public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
        if (!isASTEmptyStatement(node)) {
            Log.error("0x54987x32445 Cannot cast node to type ASTEmptyStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
    }

    public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
        if (!isASTExpressionStatement(node)) {
            Log.error("0x54987x54582 Cannot cast node to type ASTExpressionStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
    }

    public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
        if (!isASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x37336 Cannot cast node to type ASTSwitchBlockStatementGroup.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
    }

    public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x20035 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
    }

    public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x51526 Cannot cast node to type ASTEnumConstantSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
    }

    public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
        if (!isASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x43360 Cannot cast node to type ASTDefaultSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
    }

    public ASTBreakStatement asASTBreakStatement(ASTNode node) {
        if (!isASTBreakStatement(node)) {
            Log.error("0x54987x54991 Cannot cast node to type ASTBreakStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
    }

    /**
     * Supertype casts such as ASTForControl and ASTSwitchLabel follow the concrete types they
     * cover. Each still has its own check and its own dispatcher read, not a reuse of a subtype's
     * result.
     */
    public ASTForControl asASTForControl(ASTNode node) {
        if (!isASTForControl(node)) {
            Log.error("0x54987x37909 Cannot cast node to type ASTForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForControl();
    }

    public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
        if (!isASTSwitchLabel(node)) {
            Log.error("0x54987x67391 Cannot cast node to type ASTSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
    }

    public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
        if (!isMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x37206 Cannot cast node to type MCCommonStatementsLiterals.");
        }
        return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
    }

    /**
     * The node-interface cast for this language comes last in its group, after the constants type.
     */
    public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
        if (!isASTMCCommonStatementsNode(node)) {
            Log.error("0x54987x56152 Cannot cast node to type ASTMCCommonStatementsNode.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
    }

    /**
     * Return statement casts use mCReturnStatementsTypeDispatcher.
     */
    public ASTReturnStatement asASTReturnStatement(ASTNode node) {
        if (!isASTReturnStatement(node)) {
            Log.error("0x54987x02850 Cannot cast node to type ASTReturnStatement.");
        }
        return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
    }

    public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x28367 Cannot cast node to type MCReturnStatementsLiterals.");
        }
        return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
    }

    public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
        if (!isASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x99539 Cannot cast node to type ASTMCReturnStatementsNode.");
        }
        return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
    }

    /**
     * Array statement casts use mCArrayStatementsTypeDispatcher.
     */
    public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
        if (!isASTArrayDeclaratorId(node)) {
            Log.error("0x54987x82332 Cannot cast node to type ASTArrayDeclaratorId.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
    }

    public ASTArrayInit asASTArrayInit(ASTNode node) {
        if (!isASTArrayInit(node)) {
            Log.error("0x54987x85480 Cannot cast node to type ASTArrayInit.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
    }

    public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsLiterals(node)) {
            Log.error("0x54987x67242 Cannot cast node to type MCArrayStatementsLiterals.");
        }
        return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
    }

    public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
        if (!isASTMCArrayStatementsNode(node)) {
            Log.error("0x54987x93368 Cannot cast node to type ASTMCArrayStatementsNode.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
    }

    /**
     * Expression casts use expressionsBasisTypeDispatcher, including asASTExpression, because
     * ASTExpression is imported from the ExpressionsBasis package.
     */
    public ASTNameExpression asASTNameExpression(ASTNode node) {
        if (!isASTNameExpression(node)) {
            Log.error("0x54987x85028 Cannot cast node to type ASTNameExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTNameExpression();
    }

    public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
        if (!isASTLiteralExpression(node)) {
            Log.error("0x54987x36358 Cannot cast node to type ASTLiteralExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
    }

    public ASTArguments asASTArguments(ASTNode node) {
        if (!isASTArguments(node)) {
            Log.error("0x54987x85163 Cannot cast node to type ASTArguments.");
        }
        return expressionsBasisTypeDispatcher.getOptASTArguments();
    }

    /**
     * The broad expression type is read from the same dispatcher as the concrete expression types
     * above. The value returned is therefore whatever that dispatcher holds for ASTExpression, not
     * the node passed in.
     */
    public ASTExpression asASTExpression(ASTNode node) {
        if (!isASTExpression(node)) {
            Log.error("0x54987x64761 Cannot cast node to type ASTExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTExpression();
    }

    public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisLiterals(node)) {
            Log.error("0x54987x31320 Cannot cast node to type ExpressionsBasisLiterals.");
        }
        return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
    }

    public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
        if (!isASTExpressionsBasisNode(node)) {
            Log.error("0x54987x28058 Cannot cast node to type ASTExpressionsBasisNode.");
        }
        return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
    }

    /**
     * Literal casts use mCLiteralsBasisTypeDispatcher, the last of the seven fields.
     */
    public ASTLiteral asASTLiteral(ASTNode node) {
        if (!isASTLiteral(node)) {
            Log.error("0x54987x44494 Cannot cast node to type ASTLiteral.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
    }

    public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x29561 Cannot cast node to type MCLiteralsBasisLiterals.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
    }

    public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
        if (!isASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x48421 Cannot cast node to type ASTMCLiteralsBasisNode.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
    }

}
