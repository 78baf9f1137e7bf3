package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Gathers context conditions for SCEventsTR in a single traverser and runs them over an AST.
 * Within this class, conditions are added only through addCoCo and addChecker.
 */
public class SCEventsTRCoCoChecker {

  /**
   * Every addCoCo overload and addChecker add to this one traverser, so registered conditions stay
   * for the lifetime of the checker. This class offers no way to remove one.
   */
  protected SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();


  // Checker and CoCos from super grammars

  /**
   *  Adds the visitors of a predefined MCBasicTypesTRCoCoChecker
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker){

    // Only the visitor lists named in these lines are carried over, each handed on in its list's
    // order. A visitor the other checker holds for any other language is not taken. Each list is
    // read once, when this method is called, so conditions added to the other checker later do not
    // reach this one. The visitor objects themselves are passed on, not rebuilt, so any state they
    // hold is shared by both checkers. A null checker throws NullPointerException on this first
    // line, before anything has been added. Nothing here stops the same checker from being added
    // twice.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s->traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s->traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s->traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    // For each language whose list is copied above, there must be a matching add4 call on this
    // traverser. A language left out of this sequence has its conditions in the passed checker
    // ignored without any error.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
  }

  /**
   * Checks every context condition in a node and its
   * sub-nodes. This method can be used to check isolated
   * sub-ASTs for their context conditions.
   * @param node The ASTNode to check
   */
  public void checkAll(ASTMCBasicTypesTRNode node){
    // checkAll walks getTraverser(), while addCoCo and addChecker register on the traverser field
    // directly. The two must be the same object for the registered conditions to run. A null node
    // throws NullPointerException before any condition is checked. The parameter is the
    // MCBasicTypesTR node interface, so only sub-ASTs of that type can be passed here.
    node.accept(getTraverser());
  }



  /**
   * Adds a context condition for MCBasicTypesTFRule nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo checker) {
    // Every overload below does the same thing: it adds the condition to the traverser through
    // add4MCBasicTypesTR. The overload only fixes which CoCo type the caller may pass. Java picks
    // the overload by static type, so an object that implements more than one of these CoCo
    // interfaces may need a cast to pick one overload.
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCVoidType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCReturnType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPrimitiveType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCImportStatement_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCPackageDeclaration_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCQualifiedName_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Star_Constant_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCBasicTypes_Primitive_Constant_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Pat nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Rep nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Neg nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_List nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for MCObjectType_Opt nodes
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCQualifiedName
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo checker) {
    // The overloads from here on take conditions written against a node interface rather than a
    // single node class. They are added to the same traverser through the same call as the
    // per-node overloads above.
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCPackageDeclaration
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCImportStatement
   */
  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCBasicTypes_Star_Constant
   */
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCPrimitiveType
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCBasicTypes_Primitive_Constant
   */
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a context condition for all nodes implementing ITFMCQualifiedType
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo checker) {
    traverser.add4MCBasicTypesTR(checker);
  }



}
