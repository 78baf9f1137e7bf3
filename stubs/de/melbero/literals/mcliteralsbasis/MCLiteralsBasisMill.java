/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._auxiliary.MCBasicsMillForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFullPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitorDelegator;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;

public class MCLiteralsBasisMill {

  protected static MCLiteralsBasisMill mill;

  protected static MCLiteralsBasisMill millMCLiteralsBasisTraverserImplementation;

  protected static MCLiteralsBasisMill millMCLiteralsBasisInheritanceHandler;

  protected static MCLiteralsBasisMill millMCLiteralsBasisScope;

  protected static MCLiteralsBasisMill millMCLiteralsBasisScopesGenitorDelegator;

  protected static MCLiteralsBasisMill millMCLiteralsBasisArtifactScope;

  protected static MCLiteralsBasisMill millMCLiteralsBasisGlobalScope;

  protected static MCLiteralsBasisMill millMCLiteralsBasisScopesGenitor;

  protected static MCLiteralsBasisMill millMCLiteralsBasisFullPrettyPrinter;

  protected MCLiteralsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisGlobalScope mCLiteralsBasisGlobalScope;

  protected MCLiteralsBasisMill() {
  }

  protected static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLiteralsBasisMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCLiteralsBasis());
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCLiteralsBasisFullPrettyPrinter == null) {
      millMCLiteralsBasisFullPrettyPrinter = getMill();
      millMCLiteralsBasisFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCLiteralsBasisFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCLiteralsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCLiteralsBasisTraverser traverser() {
    if (millMCLiteralsBasisTraverserImplementation == null) {
      millMCLiteralsBasisTraverserImplementation = getMill();
    }
    return millMCLiteralsBasisTraverserImplementation._traverser();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return new MCLiteralsBasisTraverserImplementation();
  }

  public static MCLiteralsBasisTraverser inheritanceTraverser() {
    if (millMCLiteralsBasisInheritanceHandler == null) {
      millMCLiteralsBasisInheritanceHandler = getMill();
    }
    return millMCLiteralsBasisInheritanceHandler._inheritanceTraverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    MCLiteralsBasisTraverserImplementation traverser = new MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCLiteralsBasisGlobalScope globalScope() {
    if (millMCLiteralsBasisGlobalScope == null) {
      millMCLiteralsBasisGlobalScope = getMill();
    }
    return millMCLiteralsBasisGlobalScope._globalScope();
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    if (mCLiteralsBasisGlobalScope == null) {
      mCLiteralsBasisGlobalScope = new MCLiteralsBasisGlobalScope();
    }
    return mCLiteralsBasisGlobalScope;
  }

  public static IMCLiteralsBasisArtifactScope artifactScope() {
    if (millMCLiteralsBasisArtifactScope == null) {
      millMCLiteralsBasisArtifactScope = getMill();
    }
    return millMCLiteralsBasisArtifactScope._artifactScope();
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return new MCLiteralsBasisArtifactScope();
  }

  public static IMCLiteralsBasisScope scope() {
    if (millMCLiteralsBasisScope == null) {
      millMCLiteralsBasisScope = getMill();
    }
    return millMCLiteralsBasisScope._scope();
  }

  protected IMCLiteralsBasisScope _scope() {
    return new MCLiteralsBasisScope();
  }

  public static MCLiteralsBasisScopesGenitor scopesGenitor() {
    if (millMCLiteralsBasisScopesGenitor == null) {
      millMCLiteralsBasisScopesGenitor = getMill();
    }
    return millMCLiteralsBasisScopesGenitor._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisScopesGenitor();
  }

  public static MCLiteralsBasisScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCLiteralsBasisScopesGenitorDelegator == null) {
      millMCLiteralsBasisScopesGenitorDelegator = getMill();
    }
    return millMCLiteralsBasisScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCLiteralsBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCLiteralsBasisScopesGenitorDelegator();
  }

  public static void initMe(MCLiteralsBasisMill a) {
    mill = a;
    millMCLiteralsBasisTraverserImplementation = a;
    millMCLiteralsBasisInheritanceHandler = a;
    millMCLiteralsBasisScope = a;
    millMCLiteralsBasisScopesGenitorDelegator = a;
    millMCLiteralsBasisArtifactScope = a;
    millMCLiteralsBasisGlobalScope = a;
    millMCLiteralsBasisScopesGenitor = a;
    millMCLiteralsBasisFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millMCLiteralsBasisTraverserImplementation = null;
    millMCLiteralsBasisInheritanceHandler = null;
    millMCLiteralsBasisScope = null;
    millMCLiteralsBasisScopesGenitorDelegator = null;
    millMCLiteralsBasisArtifactScope = null;
    millMCLiteralsBasisGlobalScope = null;
    millMCLiteralsBasisScopesGenitor = null;
    millMCLiteralsBasisFullPrettyPrinter = null;
    MCBasicsMill.reset();
  }
}
