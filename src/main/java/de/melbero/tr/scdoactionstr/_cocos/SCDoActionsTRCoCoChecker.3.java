package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo;
import de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo;
import de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo;
import de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo;
import de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTThrowsCoCo;
import de.melbero.javalight._cocos.JavaLightCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;

/**
 * This class is used to register context conditions and to
 * start the traversal over them.
 */
public class SCDoActionsTRCoCoChecker {

  /**
   * One traverser shared by every addCoCo, addChecker and checkAll in this class. Cocos registered
   * through any overload therefore run on every checkAll call, whichever node type starts the
   * traversal.
   */
  protected SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();

  /**
   * The addCoCo overloads are chosen at compile time by the coco's declared type. An object
   * implementing more than one of these coco interfaces needs a cast to pick the overload,
   * otherwise Java rejects the call as ambiguous.
   */
  public void addCoCo(TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * TFBasisExts cocos can only be added one at a time. This class has no addChecker or checkAll
   * overload for that language.
   */
  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Copies the visitors the given checker holds at this moment. Cocos added to that checker
   * afterwards are not seen here, so fill it completely before merging.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // Only the MCCommonLiterals, MCBasics and MCLiteralsBasis lists are copied. Visitors the other
    // checker keeps for other languages are left behind.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Goes through getTraverser() while registration writes the field directly. Both must refer to
   * the same traverser or registered cocos never run. A null node throws a NullPointerException
   * before any coco is invoked.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * This is the widest merge in the class: fifteen visitor lists. Copying happens once, at call
   * time, so cocos added to the given checker later are not picked up.
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    // JavaClassExpressions, MCCommonStatements and CommonExpressions visitors reach this traverser
    // only through this merge. No other addChecker here copies them.
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    // MCBasics and MCLiteralsBasis lists are also copied by most other addChecker overloads.
    // Merging several checkers that share those visitors hands each shared visitor over once per
    // merge.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));

  }

  /**
   * Same shared traverser as every other checkAll. Cocos registered for other languages also fire
   * on matching nodes under this one.
   */
  public void checkAll(ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaLight cocos are added straight to the shared traverser. They do not pass through a
   * JavaLightCoCoChecker, so addChecker never sees them.
   */
  public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Copies MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and MCBasics visitors as they
   * stand now. MCLiteralsBasis visitors of the given checker are not copied here, unlike most
   * other merges.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

  }

  /**
   * Traverses the whole subtree below the node with all cocos registered so far, not only the
   * MCSimpleGenericTypes ones.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Only MCLiteralsBasis visitors are copied, since that checker's own list is the only one taken.
   * Later additions to it are not reflected.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Copies nine visitor lists from the given checker at call time. The MCArrayStatements visitors
   * among them are the same kind that addCoCo below adds one by one.
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * A null node fails with a NullPointerException. Otherwise every coco on the shared traverser
   * may run on this subtree.
   */
  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Copies MCReturnStatements, MCStatementsBasis, ExpressionsBasis, MCBasics and MCLiteralsBasis
   * visitors as they are at this call.
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  public void checkAll(ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Copies AssignmentExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis visitors at call
   * time. The JavaLight merge above also copies AssignmentExpressions visitors, so both paths feed
   * the same list on this traverser.
   */
  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Runs all cocos registered on the shared traverser over this subtree, including those merged
   * from other checkers.
   */
  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The four increment and decrement cocos (prefix and suffix) each have their own overload. A
   * coco for one form is not applied to the other forms unless added for each.
   */
  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

}
