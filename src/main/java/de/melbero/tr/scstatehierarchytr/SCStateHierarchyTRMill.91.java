package de.melbero.tr.scstatehierarchytr;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRInheritanceHandler;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitor;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitorDelegator;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;

public class SCStateHierarchyTRMill {


  protected SCStateHierarchyTRTraverser _inheritanceTraverser() {
    SCStateHierarchyTRTraverserImplementation traverser = new SCStateHierarchyTRTraverserImplementation();
    traverser.setSCStateHierarchyTRHandler(new SCStateHierarchyTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static ISCStateHierarchyTRGlobalScope globalScope() {
    if (millSCStateHierarchyTRGlobalScope == null) {
      millSCStateHierarchyTRGlobalScope = getMill();
    }
    return millSCStateHierarchyTRGlobalScope._globalScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    if (sCStateHierarchyTRGlobalScope == null) {
      sCStateHierarchyTRGlobalScope = new SCStateHierarchyTRGlobalScope();
    }
    return sCStateHierarchyTRGlobalScope;
  }

  public static ISCStateHierarchyTRArtifactScope artifactScope() {
    if (millSCStateHierarchyTRArtifactScope == null) {
      millSCStateHierarchyTRArtifactScope = getMill();
    }
    return millSCStateHierarchyTRArtifactScope._artifactScope();
  }

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return new SCStateHierarchyTRArtifactScope();
  }

  public static ISCStateHierarchyTRScope scope() {
    if (millSCStateHierarchyTRScope == null) {
      millSCStateHierarchyTRScope = getMill();
    }
    return millSCStateHierarchyTRScope._scope();
  }

  protected ISCStateHierarchyTRScope _scope() {
    return new SCStateHierarchyTRScope();
  }

  public static SCStateHierarchyTRScopesGenitor scopesGenitor() {
    if (millSCStateHierarchyTRScopesGenitor == null) {
      millSCStateHierarchyTRScopesGenitor = getMill();
    }
    return millSCStateHierarchyTRScopesGenitor._scopesGenitor();
  }

  protected SCStateHierarchyTRScopesGenitor _scopesGenitor() {
    return new SCStateHierarchyTRScopesGenitor();
  }

  public static SCStateHierarchyTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCStateHierarchyTRScopesGenitorDelegator == null) {
      millSCStateHierarchyTRScopesGenitorDelegator = getMill();
    }
    return millSCStateHierarchyTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected SCStateHierarchyTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCStateHierarchyTRScopesGenitorDelegator();
  }
}
