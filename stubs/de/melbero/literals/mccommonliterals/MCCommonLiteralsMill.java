/* Stand-in for the framework class de.melbero.literals.mccommonliterals.MCCommonLiteralsMill, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._auxiliary.MCBasicsMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._auxiliary.MCLiteralsBasisMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitorDelegator;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;

public class MCCommonLiteralsMill {

  protected static MCCommonLiteralsMill mill;

  protected static MCCommonLiteralsMill millASTNullLiteralBuilder;

  protected static MCCommonLiteralsMill millASTBooleanLiteralBuilder;

  protected static MCCommonLiteralsMill millASTCharLiteralBuilder;

  protected static MCCommonLiteralsMill millASTStringLiteralBuilder;

  protected static MCCommonLiteralsMill millASTNatLiteralBuilder;

  protected static MCCommonLiteralsMill millASTSignedNatLiteralBuilder;

  protected static MCCommonLiteralsMill millASTBasicLongLiteralBuilder;

  protected static MCCommonLiteralsMill millASTSignedBasicLongLiteralBuilder;

  protected static MCCommonLiteralsMill millASTBasicFloatLiteralBuilder;

  protected static MCCommonLiteralsMill millASTSignedBasicFloatLiteralBuilder;

  protected static MCCommonLiteralsMill millASTBasicDoubleLiteralBuilder;

  protected static MCCommonLiteralsMill millASTSignedBasicDoubleLiteralBuilder;

  protected static MCCommonLiteralsMill millMCCommonLiteralsTraverserImplementation;

  protected static MCCommonLiteralsMill millMCCommonLiteralsInheritanceHandler;

  protected static MCCommonLiteralsMill millMCCommonLiteralsScope;

  protected static MCCommonLiteralsMill millMCCommonLiteralsScopesGenitorDelegator;

  protected static MCCommonLiteralsMill millMCCommonLiteralsArtifactScope;

  protected static MCCommonLiteralsMill millMCCommonLiteralsGlobalScope;

  protected static MCCommonLiteralsMill millMCCommonLiteralsScopesGenitor;

  protected static MCCommonLiteralsMill millMCCommonLiteralsFullPrettyPrinter;

  protected MCCommonLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsGlobalScope mCCommonLiteralsGlobalScope;

  protected MCCommonLiteralsMill() {
  }

  protected static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      mill = new MCCommonLiteralsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonLiteralsMill();
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonLiterals());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonLiterals());
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    if (millASTNullLiteralBuilder == null) {
      millASTNullLiteralBuilder = getMill();
    }
    return millASTNullLiteralBuilder._nullLiteralBuilder();
  }

  protected ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new ASTNullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    if (millASTBooleanLiteralBuilder == null) {
      millASTBooleanLiteralBuilder = getMill();
    }
    return millASTBooleanLiteralBuilder._booleanLiteralBuilder();
  }

  protected ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new ASTBooleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    if (millASTCharLiteralBuilder == null) {
      millASTCharLiteralBuilder = getMill();
    }
    return millASTCharLiteralBuilder._charLiteralBuilder();
  }

  protected ASTCharLiteralBuilder _charLiteralBuilder() {
    return new ASTCharLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    if (millASTStringLiteralBuilder == null) {
      millASTStringLiteralBuilder = getMill();
    }
    return millASTStringLiteralBuilder._stringLiteralBuilder();
  }

  protected ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new ASTStringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    if (millASTNatLiteralBuilder == null) {
      millASTNatLiteralBuilder = getMill();
    }
    return millASTNatLiteralBuilder._natLiteralBuilder();
  }

  protected ASTNatLiteralBuilder _natLiteralBuilder() {
    return new ASTNatLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    if (millASTSignedNatLiteralBuilder == null) {
      millASTSignedNatLiteralBuilder = getMill();
    }
    return millASTSignedNatLiteralBuilder._signedNatLiteralBuilder();
  }

  protected ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new ASTSignedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    if (millASTBasicLongLiteralBuilder == null) {
      millASTBasicLongLiteralBuilder = getMill();
    }
    return millASTBasicLongLiteralBuilder._basicLongLiteralBuilder();
  }

  protected ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new ASTBasicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    if (millASTSignedBasicLongLiteralBuilder == null) {
      millASTSignedBasicLongLiteralBuilder = getMill();
    }
    return millASTSignedBasicLongLiteralBuilder._signedBasicLongLiteralBuilder();
  }

  protected ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new ASTSignedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    if (millASTBasicFloatLiteralBuilder == null) {
      millASTBasicFloatLiteralBuilder = getMill();
    }
    return millASTBasicFloatLiteralBuilder._basicFloatLiteralBuilder();
  }

  protected ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new ASTBasicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    if (millASTSignedBasicFloatLiteralBuilder == null) {
      millASTSignedBasicFloatLiteralBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteralBuilder._signedBasicFloatLiteralBuilder();
  }

  protected ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new ASTSignedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    if (millASTBasicDoubleLiteralBuilder == null) {
      millASTBasicDoubleLiteralBuilder = getMill();
    }
    return millASTBasicDoubleLiteralBuilder._basicDoubleLiteralBuilder();
  }

  protected ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new ASTBasicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    if (millASTSignedBasicDoubleLiteralBuilder == null) {
      millASTSignedBasicDoubleLiteralBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteralBuilder._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCCommonLiteralsFullPrettyPrinter == null) {
      millMCCommonLiteralsFullPrettyPrinter = getMill();
      millMCCommonLiteralsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCCommonLiteralsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCCommonLiteralsTraverser traverser() {
    if (millMCCommonLiteralsTraverserImplementation == null) {
      millMCCommonLiteralsTraverserImplementation = getMill();
    }
    return millMCCommonLiteralsTraverserImplementation._traverser();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return new MCCommonLiteralsTraverserImplementation();
  }

  public static MCCommonLiteralsTraverser inheritanceTraverser() {
    if (millMCCommonLiteralsInheritanceHandler == null) {
      millMCCommonLiteralsInheritanceHandler = getMill();
    }
    return millMCCommonLiteralsInheritanceHandler._inheritanceTraverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCCommonLiteralsGlobalScope globalScope() {
    if (millMCCommonLiteralsGlobalScope == null) {
      millMCCommonLiteralsGlobalScope = getMill();
    }
    return millMCCommonLiteralsGlobalScope._globalScope();
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    if (mCCommonLiteralsGlobalScope == null) {
      mCCommonLiteralsGlobalScope = new MCCommonLiteralsGlobalScope();
    }
    return mCCommonLiteralsGlobalScope;
  }

  public static IMCCommonLiteralsArtifactScope artifactScope() {
    if (millMCCommonLiteralsArtifactScope == null) {
      millMCCommonLiteralsArtifactScope = getMill();
    }
    return millMCCommonLiteralsArtifactScope._artifactScope();
  }

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return new MCCommonLiteralsArtifactScope();
  }

  public static IMCCommonLiteralsScope scope() {
    if (millMCCommonLiteralsScope == null) {
      millMCCommonLiteralsScope = getMill();
    }
    return millMCCommonLiteralsScope._scope();
  }

  protected IMCCommonLiteralsScope _scope() {
    return new MCCommonLiteralsScope();
  }

  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    if (millMCCommonLiteralsScopesGenitor == null) {
      millMCCommonLiteralsScopesGenitor = getMill();
    }
    return millMCCommonLiteralsScopesGenitor._scopesGenitor();
  }

  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsScopesGenitor();
  }

  public static MCCommonLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCCommonLiteralsScopesGenitorDelegator == null) {
      millMCCommonLiteralsScopesGenitorDelegator = getMill();
    }
    return millMCCommonLiteralsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCCommonLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonLiteralsScopesGenitorDelegator();
  }

  public static void initMe(MCCommonLiteralsMill a) {
    mill = a;
    millASTNullLiteralBuilder = a;
    millASTBooleanLiteralBuilder = a;
    millASTCharLiteralBuilder = a;
    millASTStringLiteralBuilder = a;
    millASTNatLiteralBuilder = a;
    millASTSignedNatLiteralBuilder = a;
    millASTBasicLongLiteralBuilder = a;
    millASTSignedBasicLongLiteralBuilder = a;
    millASTBasicFloatLiteralBuilder = a;
    millASTSignedBasicFloatLiteralBuilder = a;
    millASTBasicDoubleLiteralBuilder = a;
    millASTSignedBasicDoubleLiteralBuilder = a;
    millMCCommonLiteralsTraverserImplementation = a;
    millMCCommonLiteralsInheritanceHandler = a;
    millMCCommonLiteralsScope = a;
    millMCCommonLiteralsScopesGenitorDelegator = a;
    millMCCommonLiteralsArtifactScope = a;
    millMCCommonLiteralsGlobalScope = a;
    millMCCommonLiteralsScopesGenitor = a;
    millMCCommonLiteralsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTNullLiteralBuilder = null;
    millASTBooleanLiteralBuilder = null;
    millASTCharLiteralBuilder = null;
    millASTStringLiteralBuilder = null;
    millASTNatLiteralBuilder = null;
    millASTSignedNatLiteralBuilder = null;
    millASTBasicLongLiteralBuilder = null;
    millASTSignedBasicLongLiteralBuilder = null;
    millASTBasicFloatLiteralBuilder = null;
    millASTSignedBasicFloatLiteralBuilder = null;
    millASTBasicDoubleLiteralBuilder = null;
    millASTSignedBasicDoubleLiteralBuilder = null;
    millMCCommonLiteralsTraverserImplementation = null;
    millMCCommonLiteralsInheritanceHandler = null;
    millMCCommonLiteralsScope = null;
    millMCCommonLiteralsScopesGenitorDelegator = null;
    millMCCommonLiteralsArtifactScope = null;
    millMCCommonLiteralsGlobalScope = null;
    millMCCommonLiteralsScopesGenitor = null;
    millMCCommonLiteralsFullPrettyPrinter = null;
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }
}
