package de.melbero.tr.scactionstr._cocos;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;

/**
 * Gathers context conditions from several grammars onto a single traverser. Every addCoCo and
 * addChecker writes into that one traverser, so any checkAll runs every registered condition whose
 * node kind the walk reaches. Checking one kind of node therefore also fires conditions registered
 * for other languages if those nodes sit inside it.
 */
public class SCActionsTRCoCoChecker {

  /**
   * Built once per checker instance from the mill. The add methods write to this field directly,
   * while the checkAll methods go through getTraverser(). An override of getTraverser() must
   * return this same object, or registered conditions would never run.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * The node type only picks the overload. The walk and the set of conditions are the same for
   * every checkAll here.
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * One overload per condition interface is needed because the static argument type decides which
   * add4TFBasisExts overload receives it. A single object implementing two unrelated condition
   * interfaces makes a plain addCoCo call ambiguous, so it must be cast to the interface meant.
   */
  public void addCoCo(TFBasisExtsASTExtTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtReturnTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeArgumentCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeParametersCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  /**
   * Node-wide condition for the TFBasisExts language. It goes into the same visitor list as the
   * specific conditions above.
   */
  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }


  /**
   * Takes the literal visitors together with the MCLiteralsBasis and MCBasics lists, so conditions
   * the other checker registered on those base languages keep running when merged here.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }
  
  /**
   * Runs all registered conditions, not only the literal ones, starting from this node.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Node-wide condition for the MCCommonLiterals language. It is stored alongside the specific
   * literal conditions in the same list.
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }


  /**
   * Copies the visitors the other checker holds at this moment. Conditions added to it afterwards
   * are not seen here. Nothing here filters repeats, so passing the same checker twice registers
   * each visitor again. Only the fifteen lists named below are taken; visitors for any other
   * language in that checker are left behind.
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
  }

  /**
   * Runs all registered conditions, starting from this JavaLight node.
   */
  public void checkAll(ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTThrowsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTExtTypeParametersExtCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * Node-wide condition for the JavaLight language. It is stored in the same list as the specific
   * JavaLight conditions.
   */
  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    traverser.add4JavaLight(coco);
  }


  /**
   * Copies the MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and MCBasics lists as they
   * stand at call time. Later additions to the source checker are not seen.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }

  /**
   * Runs all registered conditions, starting from this generic-type node.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }


  /**
   * Only the MCLiteralsBasis list is copied; this is the smallest of the merges.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
  }


  /**
   * Runs all registered conditions, starting from this literal node.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }


  /**
   * Takes ten lists. MCCommonStatements, MCArrayStatements, MCReturnStatements and
   * AssignmentExpressions are not among them, even though the JavaLight merge above copies them.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
  }


  /**
   * Runs all registered conditions, starting from this expression node.
   */
  public void checkAll(ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registered in the JavaClassExpressions list. Visitors merged by addChecker for that language
   * end up there as well.
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

}
