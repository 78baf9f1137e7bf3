/* Stand-in for the framework class de.melbero.umlstereotype.UMLStereotypeMill, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFullPrettyPrinter;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitorDelegator;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation;

public class UMLStereotypeMill {

  protected static UMLStereotypeMill mill;

  protected static UMLStereotypeMill millASTStereotypeBuilder;

  protected static UMLStereotypeMill millASTStereoValueBuilder;

  protected static UMLStereotypeMill millUMLStereotypeTraverserImplementation;

  protected static UMLStereotypeMill millUMLStereotypeInheritanceHandler;

  protected static UMLStereotypeMill millUMLStereotypeScope;

  protected static UMLStereotypeMill millUMLStereotypeScopesGenitorDelegator;

  protected static UMLStereotypeMill millUMLStereotypeArtifactScope;

  protected static UMLStereotypeMill millUMLStereotypeGlobalScope;

  protected static UMLStereotypeMill millUMLStereotypeScopesGenitor;

  protected static UMLStereotypeMill millUMLStereotypeFullPrettyPrinter;

  protected UMLStereotypeFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeGlobalScope uMLStereotypeGlobalScope;

  protected UMLStereotypeMill() {
  }

  protected static UMLStereotypeMill getMill() {
    if (mill == null) {
      mill = new UMLStereotypeMill();
    }
    return mill;
  }

  public static void init() {
    mill = new UMLStereotypeMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStereotype());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStereotype());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStereotype());
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    if (millASTStereotypeBuilder == null) {
      millASTStereotypeBuilder = getMill();
    }
    return millASTStereotypeBuilder._stereotypeBuilder();
  }

  protected ASTStereotypeBuilder _stereotypeBuilder() {
    return new ASTStereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    if (millASTStereoValueBuilder == null) {
      millASTStereoValueBuilder = getMill();
    }
    return millASTStereoValueBuilder._stereoValueBuilder();
  }

  protected ASTStereoValueBuilder _stereoValueBuilder() {
    return new ASTStereoValueBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millUMLStereotypeFullPrettyPrinter == null) {
      millUMLStereotypeFullPrettyPrinter = getMill();
      millUMLStereotypeFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millUMLStereotypeFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLStereotypeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static UMLStereotypeTraverser traverser() {
    if (millUMLStereotypeTraverserImplementation == null) {
      millUMLStereotypeTraverserImplementation = getMill();
    }
    return millUMLStereotypeTraverserImplementation._traverser();
  }

  protected UMLStereotypeTraverser _traverser() {
    return new UMLStereotypeTraverserImplementation();
  }

  public static UMLStereotypeTraverser inheritanceTraverser() {
    if (millUMLStereotypeInheritanceHandler == null) {
      millUMLStereotypeInheritanceHandler = getMill();
    }
    return millUMLStereotypeInheritanceHandler._inheritanceTraverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    UMLStereotypeTraverserImplementation traverser = new UMLStereotypeTraverserImplementation();
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IUMLStereotypeGlobalScope globalScope() {
    if (millUMLStereotypeGlobalScope == null) {
      millUMLStereotypeGlobalScope = getMill();
    }
    return millUMLStereotypeGlobalScope._globalScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    if (uMLStereotypeGlobalScope == null) {
      uMLStereotypeGlobalScope = new UMLStereotypeGlobalScope();
    }
    return uMLStereotypeGlobalScope;
  }

  public static IUMLStereotypeArtifactScope artifactScope() {
    if (millUMLStereotypeArtifactScope == null) {
      millUMLStereotypeArtifactScope = getMill();
    }
    return millUMLStereotypeArtifactScope._artifactScope();
  }

  protected IUMLStereotypeArtifactScope _artifactScope() {
    return new UMLStereotypeArtifactScope();
  }

  public static IUMLStereotypeScope scope() {
    if (millUMLStereotypeScope == null) {
      millUMLStereotypeScope = getMill();
    }
    return millUMLStereotypeScope._scope();
  }

  protected IUMLStereotypeScope _scope() {
    return new UMLStereotypeScope();
  }

  public static UMLStereotypeScopesGenitor scopesGenitor() {
    if (millUMLStereotypeScopesGenitor == null) {
      millUMLStereotypeScopesGenitor = getMill();
    }
    return millUMLStereotypeScopesGenitor._scopesGenitor();
  }

  protected UMLStereotypeScopesGenitor _scopesGenitor() {
    return new UMLStereotypeScopesGenitor();
  }

  public static UMLStereotypeScopesGenitorDelegator scopesGenitorDelegator() {
    if (millUMLStereotypeScopesGenitorDelegator == null) {
      millUMLStereotypeScopesGenitorDelegator = getMill();
    }
    return millUMLStereotypeScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected UMLStereotypeScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLStereotypeScopesGenitorDelegator();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static void initMe(UMLStereotypeMill a) {
    mill = a;
    millASTStereotypeBuilder = a;
    millASTStereoValueBuilder = a;
    millUMLStereotypeTraverserImplementation = a;
    millUMLStereotypeInheritanceHandler = a;
    millUMLStereotypeScope = a;
    millUMLStereotypeScopesGenitorDelegator = a;
    millUMLStereotypeArtifactScope = a;
    millUMLStereotypeGlobalScope = a;
    millUMLStereotypeScopesGenitor = a;
    millUMLStereotypeFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTStereotypeBuilder = null;
    millASTStereoValueBuilder = null;
    millUMLStereotypeTraverserImplementation = null;
    millUMLStereotypeInheritanceHandler = null;
    millUMLStereotypeScope = null;
    millUMLStereotypeScopesGenitorDelegator = null;
    millUMLStereotypeArtifactScope = null;
    millUMLStereotypeGlobalScope = null;
    millUMLStereotypeScopesGenitor = null;
    millUMLStereotypeFullPrettyPrinter = null;
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }
}
