/*
 * Builds a single traverser that carries a scopes genitor for the UMLStatechartsTR language and
 * for each of the other languages registered below, handing every genitor the same Deque of scopes
 * whose bottom entry is the mill's global scope. All wiring happens in the constructor, so an
 * instance is ready for createFromAST as soon as it exists. createFromAST passes the root node to
 * the UMLStatechartsTR genitor kept in symbolTable. When the resulting artifact scope has a name,
 * it then records that artifact's qualified name as a loaded file in the global scope, and it
 * returns the artifact scope in every case. The global scope and the Deque live as long as this
 * instance, so each named call passes one more name to the same global scope.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScopesGenitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitor;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScopesGenitor;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScopesGenitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScopesGenitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScopesGenitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScopesGenitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Delegator visitor for the creation of symbol tables. It delegates to the embedded scopes
 * genitors, which all share one scope stack.
 */
public class UMLStatechartsTRScopesGenitorDelegator {

  /**
   * Holds a reference to the symbol table to easy access to global- and artifact scopes.
   */
  protected final UMLStatechartsTRScopesGenitor symbolTable;

  /**
   * Stack of (local-/artifact-/global-) scopes. Note that this is no traverser-internal
   * scopeStack.
   */
  protected Deque<IUMLStatechartsTRScope> scopeStack = new ArrayDeque<>();

  /**
   * The global scope, which is the bottom of the scope stack.
   */
  protected IUMLStatechartsTRGlobalScope globalScope = UMLStatechartsTRMill.globalScope();

  /**
   * The traverser holding all the symbol table generators/creators.
   */
  protected UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.traverser();

  /**
   * Creates a combined scopes genitor (i.e. symbol table creator) object. Instantiates the
   * scope genitors of the underlying languages. Each genitor gets the shared scope stack and is
   * registered in the traverser, both as visitor and as handler.
   */
  public UMLStatechartsTRScopesGenitorDelegator() {
    // Field initializers have already run in declaration order at this point, so globalScope holds
    // the mill's global scope and scopeStack is an empty ArrayDeque. Pushing before any genitor is
    // handed the Deque puts the global scope at the bottom. ArrayDeque.push inserts at the head,
    // so any scope pushed later sits above it.
    scopeStack.push(globalScope);

    // Every block below repeats these four steps for one language. The language's mill supplies a
    // genitor, which receives the very Deque built above and is then registered with the traverser
    // through that language's add4 method and its handler setter. A new language must follow the
    // same steps: leaving out setScopeStack means that genitor is never given this Deque, and
    // leaving out the two traverser calls means the traverser never gets it.
    AssignmentExpressionsTRScopesGenitor assignmentExpressionsTRScopesGenitor = AssignmentExpressionsTRMill.scopesGenitor();
    assignmentExpressionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsTRScopesGenitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsTRScopesGenitor);

    // The genitors are held only in local variables such as this one, so once the constructor
    // returns no field of this class refers to any of them except symbolTable.
    SCStateHierarchyTRScopesGenitor sCStateHierarchyTRScopesGenitor = SCStateHierarchyTRMill.scopesGenitor();
    sCStateHierarchyTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCStateHierarchyTR(sCStateHierarchyTRScopesGenitor);
    traverser.setSCStateHierarchyTRHandler(sCStateHierarchyTRScopesGenitor);

    // SCTransitions4ModellingTR and SCTransitions4CodeTR, which is set up near the end, come from
    // different mills and are registered through different add4 and handler methods, so each needs
    // its own block.
    SCTransitions4ModellingTRScopesGenitor sCTransitions4ModellingTRScopesGenitor = SCTransitions4ModellingTRMill.scopesGenitor();
    sCTransitions4ModellingTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCTransitions4ModellingTR(sCTransitions4ModellingTRScopesGenitor);
    traverser.setSCTransitions4ModellingTRHandler(sCTransitions4ModellingTRScopesGenitor);

    SCStateInvariantsTRScopesGenitor sCStateInvariantsTRScopesGenitor = SCStateInvariantsTRMill.scopesGenitor();
    sCStateInvariantsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCStateInvariantsTR(sCStateInvariantsTRScopesGenitor);
    traverser.setSCStateInvariantsTRHandler(sCStateInvariantsTRScopesGenitor);

    SCCompletenessTRScopesGenitor sCCompletenessTRScopesGenitor = SCCompletenessTRMill.scopesGenitor();
    sCCompletenessTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCCompletenessTR(sCCompletenessTRScopesGenitor);
    traverser.setSCCompletenessTRHandler(sCCompletenessTRScopesGenitor);

    // Several languages appear twice, once as a TR variant and once plain: MCCommonStatements,
    // MCReturnStatements, CommonExpressions, ExpressionsBasis, MCCommonLiterals, MCLiteralsBasis,
    // AssignmentExpressions, MCVarDeclarationStatements, MCStatementsBasis, MCBasicTypes,
    // BasicSymbols and OOSymbols. Each variant has its own add4 and handler methods, so
    // registering one variant does not register the other.
    MCCommonStatementsTRScopesGenitor mCCommonStatementsTRScopesGenitor = MCCommonStatementsTRMill.scopesGenitor();
    mCCommonStatementsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatementsTR(mCCommonStatementsTRScopesGenitor);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatementsTRScopesGenitor);

    SCDoActionsTRScopesGenitor sCDoActionsTRScopesGenitor = SCDoActionsTRMill.scopesGenitor();
    sCDoActionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCDoActionsTR(sCDoActionsTRScopesGenitor);
    traverser.setSCDoActionsTRHandler(sCDoActionsTRScopesGenitor);

    MCReturnStatementsTRScopesGenitor mCReturnStatementsTRScopesGenitor = MCReturnStatementsTRMill.scopesGenitor();
    mCReturnStatementsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCReturnStatementsTR(mCReturnStatementsTRScopesGenitor);
    traverser.setMCReturnStatementsTRHandler(mCReturnStatementsTRScopesGenitor);

    SCEventsTRScopesGenitor sCEventsTRScopesGenitor = SCEventsTRMill.scopesGenitor();
    sCEventsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCEventsTR(sCEventsTRScopesGenitor);
    traverser.setSCEventsTRHandler(sCEventsTRScopesGenitor);

    SCActionsTRScopesGenitor sCActionsTRScopesGenitor = SCActionsTRMill.scopesGenitor();
    sCActionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCActionsTR(sCActionsTRScopesGenitor);
    traverser.setSCActionsTRHandler(sCActionsTRScopesGenitor);

    // The plain MCCommonLiterals genitor is obtained separately from MCCommonLiteralsMill further
    // down and is passed the same Deque.
    MCCommonLiteralsTRScopesGenitor mCCommonLiteralsTRScopesGenitor = MCCommonLiteralsTRMill.scopesGenitor();
    mCCommonLiteralsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTRScopesGenitor);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTRScopesGenitor);

    CommonExpressionsTRScopesGenitor commonExpressionsTRScopesGenitor = CommonExpressionsTRMill.scopesGenitor();
    commonExpressionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressionsTR(commonExpressionsTRScopesGenitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsTRScopesGenitor);

    ExpressionsBasisTRScopesGenitor expressionsBasisTRScopesGenitor = ExpressionsBasisTRMill.scopesGenitor();
    expressionsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(expressionsBasisTRScopesGenitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTRScopesGenitor);

    MCLiteralsBasisTRScopesGenitor mCLiteralsBasisTRScopesGenitor = MCLiteralsBasisTRMill.scopesGenitor();
    mCLiteralsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTRScopesGenitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTRScopesGenitor);

    // TFCommons and TFBasisExts are registered here without a TR counterpart in this constructor.
    TFCommonsScopesGenitor tFCommonsScopesGenitor = TFCommonsMill.scopesGenitor();
    tFCommonsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFCommons(tFCommonsScopesGenitor);
    traverser.setTFCommonsHandler(tFCommonsScopesGenitor);

    TFBasisExtsScopesGenitor tFBasisExtsScopesGenitor = TFBasisExtsMill.scopesGenitor();
    tFBasisExtsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(tFBasisExtsScopesGenitor);
    traverser.setTFBasisExtsHandler(tFBasisExtsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    // JavaLight is registered only in its plain form, from JavaLightMill, and no TR variant of it
    // appears here.
    JavaLightScopesGenitor javaLightScopesGenitor = JavaLightMill.scopesGenitor();
    javaLightScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaLight(javaLightScopesGenitor);
    traverser.setJavaLightHandler(javaLightScopesGenitor);

    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    MCArrayStatementsScopesGenitor mCArrayStatementsScopesGenitor = MCArrayStatementsMill.scopesGenitor();
    mCArrayStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatementsScopesGenitor);
    traverser.setMCArrayStatementsHandler(mCArrayStatementsScopesGenitor);

    JavaClassExpressionsScopesGenitor javaClassExpressionsScopesGenitor = JavaClassExpressionsMill.scopesGenitor();
    javaClassExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressionsScopesGenitor);
    traverser.setJavaClassExpressionsHandler(javaClassExpressionsScopesGenitor);

    // This plain AssignmentExpressions genitor is distinct from the AssignmentExpressionsTR
    // genitor registered in the first block, even though both receive the same Deque.
    AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
    traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor);

    MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = MCCommonStatementsMill.scopesGenitor();
    mCCommonStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
    traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor);

    MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = MCReturnStatementsMill.scopesGenitor();
    mCReturnStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
    traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor);

    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    // OOSymbols is registered here, and its TR variant, OOSymbolsTR, gets the last block before
    // symbolTable.
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);

    // BasicSymbols is registered here, and BasicSymbolsTR later gets its own block with its own
    // add4 and handler calls.
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    // SCBasisTR is registered only in its TR form.
    SCBasisTRScopesGenitor sCBasisTRScopesGenitor = SCBasisTRMill.scopesGenitor();
    sCBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasisTR(sCBasisTRScopesGenitor);
    traverser.setSCBasisTRHandler(sCBasisTRScopesGenitor);

    MCBasicTypesTRScopesGenitor mCBasicTypesTRScopesGenitor = MCBasicTypesTRMill.scopesGenitor();
    mCBasicTypesTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypesTR(mCBasicTypesTRScopesGenitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTRScopesGenitor);

    BasicSymbolsTRScopesGenitor basicSymbolsTRScopesGenitor = BasicSymbolsTRMill.scopesGenitor();
    basicSymbolsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(basicSymbolsTRScopesGenitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTRScopesGenitor);

    // UMLStereotypeTR is also registered only in its TR form.
    UMLStereotypeTRScopesGenitor uMLStereotypeTRScopesGenitor = UMLStereotypeTRMill.scopesGenitor();
    uMLStereotypeTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(uMLStereotypeTRScopesGenitor);
    traverser.setUMLStereotypeTRHandler(uMLStereotypeTRScopesGenitor);

    SCTransitions4CodeTRScopesGenitor sCTransitions4CodeTRScopesGenitor = SCTransitions4CodeTRMill.scopesGenitor();
    sCTransitions4CodeTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCTransitions4CodeTR(sCTransitions4CodeTRScopesGenitor);
    traverser.setSCTransitions4CodeTRHandler(sCTransitions4CodeTRScopesGenitor);

    MCStatementsBasisTRScopesGenitor mCStatementsBasisTRScopesGenitor = MCStatementsBasisTRMill.scopesGenitor();
    mCStatementsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasisTR(mCStatementsBasisTRScopesGenitor);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasisTRScopesGenitor);

    MCVarDeclarationStatementsTRScopesGenitor mCVarDeclarationStatementsTRScopesGenitor = MCVarDeclarationStatementsTRMill.scopesGenitor();
    mCVarDeclarationStatementsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsTRScopesGenitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTRScopesGenitor);

    OOSymbolsTRScopesGenitor oOSymbolsTRScopesGenitor = OOSymbolsTRMill.scopesGenitor();
    oOSymbolsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbolsTR(oOSymbolsTRScopesGenitor);
    traverser.setOOSymbolsTRHandler(oOSymbolsTRScopesGenitor);

    // symbolTable is final, so it must be assigned exactly once in this constructor. It is wired
    // exactly like the other genitors but is kept in a field because createFromAST delegates to it
    // and needs it after construction.
    symbolTable = UMLStatechartsTRMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLStatechartsTR(symbolTable);
    traverser.setUMLStatechartsTRHandler(symbolTable);
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the first scope that was created.
   * @param rootNode the root {@link ASTUMLStatechartsTFRule} node
   * @return the artifact scope which is created as first scope
   */
  public IUMLStatechartsTRArtifactScope createFromAST(ASTUMLStatechartsTFRule rootNode) {
    // The artifact scope comes entirely from the UMLStatechartsTR genitor held in symbolTable.
    // This method adds only the loaded-file bookkeeping around that call.
    IUMLStatechartsTRArtifactScope as = symbolTable.createFromAST(rootNode);
    // An artifact scope without a name is returned as is, and nothing is recorded in the global
    // scope.
    if (as.isPresentName()) {
      // With package "a.b" and name "Chart", the recorded entry is "a.b.Chart". The empty-package
      // check keeps a leading dot out of the entry.
      if (!as.getPackageName().isEmpty()){
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        // When the package name is empty, the entry is the bare artifact name, for example
        // "Chart".
        globalScope.addLoadedFile(as.getName());
      }
    }
    // The artifact scope is returned whether or not a loaded file was recorded for it.
    return as;
  }
}
